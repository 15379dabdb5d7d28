package app.analytics;

/** The app's analytics (BadgeEvents) under the name some view models take it. */
public interface AnalyticsTracker extends BadgeEvents {
}
