package app.profile2;

/**
 * Companion object of {@link EditBirthYearState}; it holds no members of its own.
 */
public final class EditBirthYearStateCompanion {
}
