package app.preferences;

/**
 * Companion object of AuthPreferences (AuthPreferences.Companion). It holds no state of its own.
 */
public final class AuthPreferencesCompanion {
}
