package app.toast;

/** The toast listener (ToastEventHandler) as the edit screens read it from their view models. */
public interface ToastChannel extends ToastListener {
}
