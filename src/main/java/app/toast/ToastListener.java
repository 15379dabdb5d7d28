package app.toast;

/**
 * Takes a toast for the main screen to show (ToastEventHandler).
 */
public interface ToastListener {
    void handleToast(Toast2 toast);
}
