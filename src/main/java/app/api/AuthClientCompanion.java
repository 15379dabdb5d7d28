package app.api;

/**
 * The companion of AuthClient; it holds nothing.
 */
public final class AuthClientCompanion {
}
