package app.logging.events;

/** Stand-in for the telemetry transport library's NetworkConnectionInfo value (network type and mobile subtype codes), under the name the app's code uses. */
public final class NetworkConnectionData extends NetworkConnectionInfo {
    public final Integer networkType;
    public final Integer mobileSubtype;

    public NetworkConnectionData(Integer networkType, Integer mobileSubtype) {
        this.networkType = networkType;
        this.mobileSubtype = mobileSubtype;
    }
}
