package edits;

/**
 * Another name of app.profile.edits.ProfileEditsProvider (the store of the onboarding profile
 * edits: job title, employer and location), under the name the pickers take.
 */
public interface ProfileEditsStore extends app.profile.edits.ProfileEditsProvider {
}
