package toast;

/** Another name of the toast listener (app.toast.ToastChannel) that ToastEventHandler implements. */
public interface ToastSender extends app.toast.ToastChannel {
}
