/*
 * Forwards each dialog result into the shared events channel of an EventHub, blocking the calling
 * thread until the channel accepts the value or is closed.
 */
package app.dialog;

import app.checks.ParameterChecks;
import app.error.ErrorDialog;
import app.events.EventHub;
import app.events.EventSource;

import kotlinx.coroutines.channels.ChannelsKt;

public final class DialogResultForwarder implements DialogResultListener {
    public final EventSource receiver;

    @Override
    public final void onDialogResult(ErrorDialog errorDialogInfo) {
        // The stored EventSource must be an EventHub or this cast throws ClassCastException; the
        // result of trySendBlocking is ignored.
        ChannelsKt.trySendBlocking(((EventHub) this.receiver).sharedEvents, errorDialogInfo);
    }

    public DialogResultForwarder(EventSource eventSource) {
        ParameterChecks.checkNotNull("dialogReceiver", eventSource);
        this.receiver = eventSource;
    }
}
