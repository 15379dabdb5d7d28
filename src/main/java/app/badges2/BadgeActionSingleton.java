package app.badges2;

public final class BadgeActionSingleton extends BadgeAction {
    /**
     * FIRST and SECOND are distinct objects and never compare equal.
     */
    public static final BadgeActionSingleton FIRST = new BadgeActionSingleton();
    public static final BadgeActionSingleton SECOND = new BadgeActionSingleton();
}
