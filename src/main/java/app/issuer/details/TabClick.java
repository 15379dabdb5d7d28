package app.issuer.details;

/**
 * BADGES and COLLECTIONS are separate instances without equals, so callers can only tell them
 * apart by identity.
 */
public final class TabClick extends IssuerAction {
    public static final TabClick BADGES;
    public static final TabClick COLLECTIONS;

    static {
        TabClick badges = new TabClick();
        TabClick collections = new TabClick();
        BADGES = badges;
        COLLECTIONS = collections;
    }

    /** Reloads both lists: the issuer screen's retry (ModelEventSender 1 sends it as COLLECTIONS). */
    public static final TabClick REFRESH = COLLECTIONS;
}
