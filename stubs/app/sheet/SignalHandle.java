/** Stand-in for the runtime handle that DelayedSignal.newHandle makes: the signal, the value it was made for and its flag. */
package app.sheet;

public final class SignalHandle {
    public final NotificationRepository signal;
    public final Object value;
    public final boolean flag;

    public SignalHandle(NotificationRepository signal, Object value, boolean flag) {
        this.signal = signal;
        this.value = value;
        this.flag = flag;
    }
}
