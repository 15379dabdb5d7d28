/** Stand-in for a measurement-service state whose timing takes the delay of a deferred update. */
package app.ui.search;

public class ShareableBadgeState {
    private final Timing timing = new Timing();

    public Timing timing() {
        return timing;
    }

    /** The last delay handed to the state. */
    public static final class Timing {
        public long delay;

        public void update(long delay) {
            this.delay = delay;
        }
    }
}
