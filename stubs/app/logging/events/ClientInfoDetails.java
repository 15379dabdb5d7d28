package app.logging.events;

/** Stand-in for the telemetry transport library's abstract AndroidClientInfo value type, under the name the app's code uses. */
public abstract class ClientInfoDetails {
}
