package app.logging.events;

/** Stand-in for the telemetry transport library's abstract ClientInfo value type, under the name the app's code uses. */
public abstract class ClientInfoBase {
}
