/*
 * Holds a target and a delay to be acted on later as a Runnable. The kind fixed at construction
 * picks the path: 0 passes the delay to a FetchAndCacheTemplateContinuation, and any other value
 * updates a ShareableBadgeController's badge timing.
 */
package app.ui.search;

public final class DeferredAction implements Runnable {

    public final int kind;
    public final Target target;
    public final long delay;

    public DeferredAction(Target target, long delay, int kind) {
        this.kind = kind;
        this.target = target;
        this.delay = delay;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        long delay = this.delay;
        Target target = this.target;
        // kind selects which target type receives the value
        switch (kind) {
            case 0:
                FetchAndCacheTemplateContinuation cont = (FetchAndCacheTemplateContinuation) target;
                cont.onDelay(delay);
                break;
            default:
                ShareableBadgeController controller = (ShareableBadgeController) target;
                ShareableBadgeState state = (ShareableBadgeState) controller.state;
                state.timing().update(delay);
                // The target must match its kind or the cast fails; pending is cleared only after
                // the timing update.
                controller.pending = null;
                break;
        }
    }
}
