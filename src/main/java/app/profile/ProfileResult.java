package app.profile;

/**
 * The result of a profile update: Success once the server's profile is stored, or Failure with
 * the reason.
 */
public abstract sealed class ProfileResult permits Success, Failure {
}
