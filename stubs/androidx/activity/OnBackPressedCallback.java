/** Stand-in for AndroidX Activity's OnBackPressedCallback. */
package androidx.activity;

/** A handler of the system back, added to an OnBackPressedDispatcher; only an enabled one is called. */
public abstract class OnBackPressedCallback {
    private boolean enabled;
    private OnBackPressedDispatcher dispatcher;

    public OnBackPressedCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** Takes the callback off the dispatcher it was added to. */
    public final void remove() {
        if (dispatcher != null) {
            dispatcher.callbacks.remove(this);
            dispatcher = null;
        }
    }

    public abstract void handleOnBackPressed();

    final void addedTo(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
