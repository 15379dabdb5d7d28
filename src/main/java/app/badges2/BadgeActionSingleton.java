package app.badges2;

public final class BadgeActionSingleton extends BadgeAction {
    /**
     * BACK_CLICKED and GO_TO_WALLET_CLICKED are distinct objects and never compare equal.
     */
    public static final BadgeActionSingleton BACK_CLICKED = new BadgeActionSingleton();
    public static final BadgeActionSingleton GO_TO_WALLET_CLICKED = new BadgeActionSingleton();
}
