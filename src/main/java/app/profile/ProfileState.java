package app.profile;

/**
 * What the profile repository knows of the signed-in user's profile: Loading until the stored
 * profile is read, then the UserProfile; a sync's outcome (app.profile.sync.SyncState) travels as
 * a profile state too.
 */
public abstract class ProfileState implements ProfileInfo {
}
