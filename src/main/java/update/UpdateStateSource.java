package update;

/**
 * Publishes the upgrade state (app.update.UpgradeState) that the start and kill-switch screens
 * follow. Implemented by app.repository3.VersionUpdater.
 */
public interface UpdateStateSource {
}
