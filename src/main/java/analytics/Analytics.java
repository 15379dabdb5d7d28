package analytics;

/**
 * The app's analytics as the view models receive it (BadgeEventTracker implements it). It joins
 * every name the view models take the tracker under, so one tracker goes to all of them.
 */
public interface Analytics extends AnalyticsTracker, app.analytics.AnalyticsTracker, app.analytics.EventTracker {
}
