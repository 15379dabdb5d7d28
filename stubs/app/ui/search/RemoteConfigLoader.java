package app.ui.search;

/**
 * Stand-in for the Firebase Analytics service binding that runs jobs against the measurement
 * service (analytics).
 */
public class RemoteConfigLoader {
    public final AnalyticsUtils analytics;

    public RemoteConfigLoader(AnalyticsUtils analytics) {
        this.analytics = analytics;
    }
}
