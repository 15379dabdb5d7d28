package app.dialog;

import app.checks.ParameterChecks;
import app.error.ErrorDialogInfo;
import app.events.EventHub;
import app.events.EventSource;

public final class DialogResultForwarder implements DialogResultListener {
    public final EventSource receiver;

    /**
     * The receiver must be an EventHub. Any other EventSource throws ClassCastException here, not
     * at construction.
     */
    @Override
    public final void onDialogResult(ErrorDialogInfo errorDialogInfo) {
        ((EventHub) this.receiver).dialogResults.send(errorDialogInfo);
    }

    public DialogResultForwarder(EventSource eventSource) {
        ParameterChecks.checkNotNull("dialogReceiver", eventSource);
        this.receiver = eventSource;
    }
}
