package app.logging.events;

import java.util.List;

/** Stand-in for the telemetry transport library's batched log request value, under the name the app's code uses. */
public final class LogRequestData extends LogRequestBase {
    public final List<?> logEvents;

    public LogRequestData(List<?> logEvents) {
        this.logEvents = logEvents;
    }
}
