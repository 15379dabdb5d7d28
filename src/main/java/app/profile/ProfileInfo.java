package app.profile;

/**
 * The signed-in user's profile as the repository streams it: Loading or the UserProfile (the
 * ProfileState cases).
 */
public interface ProfileInfo {
}
