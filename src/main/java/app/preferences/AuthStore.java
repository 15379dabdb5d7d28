package app.preferences;

/**
 * The stored OAuth token fields (AuthPreferences). AuthTokenStore reads and writes them through
 * AuthPreferences' properties.
 */
public interface AuthStore {
}
