package app.analytics;

/**
 * Companion object of FirebaseEventLogger (FirebaseEventLogger.Companion). It holds no state.
 */
public final class FirebaseEventLoggerCompanion {
}
