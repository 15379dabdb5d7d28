package app.badges2;

/**
 * Companion object of the share screen's state (ShareState.Companion); it holds nothing.
 */
public final class ShareStateCompanion {
}
