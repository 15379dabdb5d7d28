package app.badges2;

/**
 * The wallet screen's actions that carry no data, one shared instance each; the view model compares
 * the dispatched action with them. SORT_CLICKED and CLOSE_APP_RATING_CLICKED are the sort and
 * rating-card close actions that the wallet's buttons send.
 */
public final class WalletAction extends AppRatingEvent {
    public static final AppRatingEvent SORT_CLICKED = BadgeSortAction.INSTANCE;
    public static final AppRatingEvent CLOSE_APP_RATING_CLICKED = CloseAppRatingClicked.INSTANCE;
    public static final WalletAction RETRY_CLICKED = new WalletAction("RETRY_CLICKED");
    public static final WalletAction SYNC_CLICKED = new WalletAction("SYNC_CLICKED");
    public static final WalletAction PENDING_BADGES_CLICKED = new WalletAction("PENDING_BADGES_CLICKED");
    public static final WalletAction NOTIFICATIONS_CLICKED = new WalletAction("NOTIFICATIONS_CLICKED");

    public final String name;

    private WalletAction(String name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
