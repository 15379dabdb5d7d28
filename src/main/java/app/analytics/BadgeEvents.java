package app.analytics;

/**
 * The app's analytics (BadgeEventTracker): events are put on its channel and logged in order.
 */
public interface BadgeEvents {
}
