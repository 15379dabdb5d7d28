package app.profile.edits;

/**
 * Holds the onboarding profile edits (first name, last name, location) combined with the stored
 * profile into one state: implemented by ProfileEditsViewModel.
 */
public interface ProfileEditsProvider {
}
