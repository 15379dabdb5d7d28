package profileui;

/**
 * The profile-URL editor's field-less actions: enable closes the editor, disable dismisses the
 * error, SAVE validates and saves the URL. Compared by identity.
 */
public final class CredlyUrlEditEvent implements CredlyUrlEditAction {
    public static final CredlyUrlEditEvent enable = new CredlyUrlEditEvent("enable");
    public static final CredlyUrlEditEvent disable = new CredlyUrlEditEvent("disable");
    public static final CredlyUrlEditEvent SAVE = new CredlyUrlEditEvent("SAVE");

    private final String name;

    private CredlyUrlEditEvent(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
