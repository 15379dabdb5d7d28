/*
 * Abstract repository base whose handles are always created with the flag true.
 */
package app.sheet;

public abstract class DelayedSignal extends NotificationRepository {
    public final SignalHandle newHandle(Object obj) {
        return new SignalHandle(this, obj, true);
    }

    protected DelayedSignal() {
        super(null);
    }
}
