package app.toast;

import app.events.EventHubAlt;
import app.events.EventSink;

import app.toast.Toast2;

import kotlinx.coroutines.channels.ChannelsKt;

import support.RuntimeSupport;

public final class ToastEventHandler implements toast.ToastSink {
    public final EventSink toastReceiver;

    public ToastEventHandler(EventSink toastReceiver) {
        RuntimeSupport.checkParameterNotNull("toastReceiver", toastReceiver);
        this.toastReceiver = toastReceiver;
    }

    /**
     * trySendBlocking does not suspend here (the channel is unbounded), and its result is ignored,
     * so a toast it rejects is dropped silently. toastReceiver must be an EventHubAlt.
     */
    public final void handleToast(Toast2 toast) {
        ChannelsKt.trySendBlocking(((EventHubAlt) this.toastReceiver).sharedEvents, toast);
    }
}
