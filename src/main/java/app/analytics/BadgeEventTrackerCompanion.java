package app.analytics;

/**
 * Companion object of BadgeEventTracker (BadgeEventTracker.Companion). It holds no state.
 */
public final class BadgeEventTrackerCompanion {
}
