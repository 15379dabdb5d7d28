package app.badges2;

/**
 * Wallet events that show or hide the sort sheet: the events the wallet's collectors test
 * (WalletNavigationCollector: SECOND opens the sheet; NavBackOnEventCollector: FIRST closes it).
 */
public final class SortSheetEvent {
    public static final NavigationEvent SHOW = NavigationDismissed.SECOND;
    public static final NavigationEvent HIDE = NavigationDismissed.FIRST;

    private SortSheetEvent() {
    }
}
