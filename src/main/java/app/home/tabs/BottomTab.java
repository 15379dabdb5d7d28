package app.home.tabs;

/**
 * A tab of the home screen's bottom bar: its label and its normal and selected icons.
 */
public abstract class BottomTab {
    public final int labelRes;
    public final int iconRes;
    public final int selectedIconRes;

    public BottomTab(int labelRes, int iconRes, int selectedIconRes) {
        this.labelRes = labelRes;
        this.iconRes = iconRes;
        this.selectedIconRes = selectedIconRes;
    }
}
