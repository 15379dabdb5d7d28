package app.update;

/**
 * What the version check (GET mobile/kill_switch) asks of the user: nothing yet (UpgradeStatus),
 * a ForcedUpgrade, or a RecommendedUpgrade that can be dismissed.
 */
public abstract class UpgradeState {
}
