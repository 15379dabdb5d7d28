package app.analytics;

/**
 * Sends named analytics events with their parameters (FirebaseEventLogger).
 */
public interface EventLogger {
}
