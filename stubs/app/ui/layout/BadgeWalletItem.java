/** Stand-in for Compose UI's Owner.OnLayoutCompletedListener, under the name the app's code uses. */
package app.ui.layout;

/** A callback run once when the pending layout pass has finished. */
public interface BadgeWalletItem {
    /** onLayoutComplete. */
    void execute();
}
