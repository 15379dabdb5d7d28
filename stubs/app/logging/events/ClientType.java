package app.logging.events;

/** Stand-in for the telemetry transport library's ClientInfo.ClientType, under the name the app's code uses. */
public enum ClientType {
    UNKNOWN,
    ANDROID_FIREBASE
}
