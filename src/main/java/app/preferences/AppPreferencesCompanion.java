package app.preferences;

/**
 * Companion object of AppPreferences (AppPreferences.Companion). It holds no state of its own.
 */
public final class AppPreferencesCompanion {
}
