package app.badges.sync;

/**
 * Gives the organizations list its profile repository (implemented by SettingsFactory).
 */
public interface SettingsFactoryContract {
}
