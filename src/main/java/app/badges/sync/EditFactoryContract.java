package app.badges.sync;

/**
 * Gives the organization screens the profile repository (implemented by EditFactory).
 */
public interface EditFactoryContract {
}
