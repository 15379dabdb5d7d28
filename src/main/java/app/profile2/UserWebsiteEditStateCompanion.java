package app.profile2;

/**
 * Companion object of {@link UserWebsiteEditState}; it holds no members of its own.
 */
public final class UserWebsiteEditStateCompanion {
}
