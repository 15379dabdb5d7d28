package app.toast;

/** Another name of the toast listener (ToastChannel) that ToastEventHandler implements. */
public interface ToastSink extends ToastChannel {
}
