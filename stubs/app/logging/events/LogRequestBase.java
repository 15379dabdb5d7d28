package app.logging.events;

/** Stand-in for the telemetry transport library's abstract batched log request, under the name the app's code uses. */
public abstract class LogRequestBase {
}
