package app.profile2;

/**
 * Companion object of {@link NameEditState}; it holds no members of its own.
 */
public final class NameEditStateCompanion {
}
