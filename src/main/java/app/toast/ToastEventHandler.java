package app.toast;

import app.events.EventHubAlt;
import app.events.EventSink;

import messages.Toast2;

import support.RuntimeSupport;

public final class ToastEventHandler implements ToastListener {
    public final EventSink toastReceiver;

    public ToastEventHandler(EventSink toastReceiver) {
        RuntimeSupport.checkParameterNotNull("toastReceiver", toastReceiver);
        this.toastReceiver = toastReceiver;
    }

    /**
     * tryEmit does not suspend, and its result is ignored, so a toast it rejects is dropped
     * silently. toastReceiver must be an EventHubAlt.
     */
    public final void handleToast(Toast2 toast) {
        ((EventHubAlt) this.toastReceiver).sharedEvents.tryEmit(toast);
    }
}
