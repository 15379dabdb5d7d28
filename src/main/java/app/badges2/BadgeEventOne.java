package app.badges2;

public final class BadgeEventOne extends BadgeEvent {
    /**
     * FIRST and SECOND are separate instances compared by identity.
     */
    public static final BadgeEventOne FIRST = new BadgeEventOne();
    public static final BadgeEventOne SECOND = new BadgeEventOne();
}
