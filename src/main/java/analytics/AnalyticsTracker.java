package analytics;

/**
 * The app's analytics (app.analytics.BadgeEvents) under the name some view models take it:
 * track puts one event on the tracker's channel.
 */
public interface AnalyticsTracker extends app.analytics.BadgeEvents {
    void track(Object event);
}
