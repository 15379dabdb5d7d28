package app.badges2;

/**
 * Wallet event that shows or hides the sort sheet. Two instances, told apart by identity.
 */
public final class SortSheetEvent extends NavigationEvent {
    public static final SortSheetEvent SHOW = new SortSheetEvent("SHOW");
    public static final SortSheetEvent HIDE = new SortSheetEvent("HIDE");

    public final String name;

    private SortSheetEvent(String name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        return "SortSheetEvent." + this.name;
    }
}
