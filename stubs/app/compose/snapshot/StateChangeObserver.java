/** Stand-in for Compose runtime's SnapshotStateObserver (its applied-changes queue), under the name the app's code uses. */
package app.compose.snapshot;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Collects the sets of changed states applied to snapshots; the executor runs the pass that handles them. */
public class StateChangeObserver {
    /** null, one applied Set, or a List of them. */
    public final AtomicReference<Object> pendingChanges = new AtomicReference<>(null);
    public final Function1<Function0<?>, ?> changeExecutor;
    private boolean sendingNotifications;

    public StateChangeObserver(Function1<Function0<?>, ?> changeExecutor) {
        this.changeExecutor = changeExecutor;
    }

    /** Whether a pass over the pending changes is to be scheduled (none is running). */
    public static boolean drainChanges(StateChangeObserver observer) {
        synchronized (observer) {
            if (observer.sendingNotifications) {
                return false;
            }
            observer.sendingNotifications = true;
            return true;
        }
    }

    /** The scheduled pass: the pending changes are taken. */
    public void sendNotifications() {
        synchronized (this) {
            pendingChanges.set(null);
            sendingNotifications = false;
        }
    }
}
