package killswitch;

/**
 * Companion of the kill-switch view model: holds nothing of its own; the collectors read it
 * before acting on the view model.
 */
public final class KillSwitchCompanion {
}
