package app.profile.sync;

/**
 * A part of the app that forgets the signed-in user's data on sign-out; CleanupStepsHolder calls
 * each one.
 */
public interface AuthLogoutHandler {
    void onLogout();
}
