package app.badges2;

/**
 * The wallet screen's actions that carry no data, one shared instance each; the view model compares
 * the dispatched action with them. They are the instances that the wallet's taps send
 * (WalletFilterAction: the SkillsAction ones and BadgeSortAction; the rating card's close
 * CloseAppRatingClicked).
 */
public interface WalletAction extends v7.ScreenAction {
    AppRatingEvent SORT_CLICKED = BadgeSortAction.INSTANCE;
    AppRatingEvent CLOSE_APP_RATING_CLICKED = CloseAppRatingClicked.INSTANCE;
    WalletAction RETRY_CLICKED = SkillsAction.THIRD;
    WalletAction SYNC_CLICKED = SkillsAction.SIXTH;
    WalletAction PENDING_BADGES_CLICKED = SkillsAction.FIRST;
    WalletAction NOTIFICATIONS_CLICKED = SkillsAction.SECOND;
    /** The wallet screen resumed (ComposeLambda kind 8): SYNC_CLICKED's branch (review info, rating card, notifications sync). */
    AppRatingEvent Resumed = SkillsAction.SIXTH;
}
