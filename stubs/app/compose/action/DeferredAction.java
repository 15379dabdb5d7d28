/** Stand-in for Compose runtime's SnapshotStateObserver pass lambda (kind 15: send the notifications), under the name the app's code uses. */
package app.compose.action;

import app.compose.snapshot.StateChangeObserver;
import kotlin.jvm.functions.Function0;

public final class DeferredAction implements Function0<kotlin.Unit> {
    public final int kind;
    public final Object target;

    public DeferredAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public kotlin.Unit invoke() {
        ((StateChangeObserver) target).sendNotifications();
        return kotlin.Unit.INSTANCE;
    }
}
