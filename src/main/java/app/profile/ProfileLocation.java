package app.profile;

/**
 * The location of the profile being completed: the stored one (OnDiskLocation) or one chosen
 * while editing (EditedLocation).
 */
public abstract class ProfileLocation {
}
