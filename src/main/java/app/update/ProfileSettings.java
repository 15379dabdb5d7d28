package app.update;

/**
 * The onboarding settings kept on the device (UserIdStore): which users have been through
 * onboarding.
 */
public interface ProfileSettings {
    /** Records that this user has been onboarded. */
    void addUserId(String userId);
}
