package app.badges2;

public final class BadgeEventOne extends BadgeEvent {
    /**
     * NAVIGATE_BACK and OPEN_BADGE_WALLET are separate instances compared by identity.
     */
    public static final BadgeEventOne NAVIGATE_BACK = new BadgeEventOne();
    public static final BadgeEventOne OPEN_BADGE_WALLET = new BadgeEventOne();
}
