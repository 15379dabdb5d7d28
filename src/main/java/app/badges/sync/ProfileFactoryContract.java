package app.badges.sync;

/**
 * Gives the organization screens the profile repository (implemented by ProfileFactory).
 */
public interface ProfileFactoryContract {
}
