/** Stand-in for a measurement-service controller: its state (a ShareableBadgeState) and the update pending on it. */
package app.ui.search;

public class ShareableBadgeController implements Target {
    public Object state;
    public Runnable pending;
}
