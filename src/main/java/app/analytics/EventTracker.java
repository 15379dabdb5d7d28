package app.analytics;

/** The app's analytics (BadgeEvents) under the name the badge view models take it. */
public interface EventTracker extends BadgeEvents {
}
