package app.profile2;

/**
 * Companion object of {@link EditBioState}; it holds no members of its own.
 */
public final class EditBioStateCompanion {
}
