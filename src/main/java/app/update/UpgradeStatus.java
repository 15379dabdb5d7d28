package app.update;

/**
 * Each state is one shared instance, so compare these by identity.
 */
public final class UpgradeStatus extends UpgradeState {
    public static final UpgradeStatus Idle = new UpgradeStatus();
    public static final UpgradeStatus Checking = new UpgradeStatus();
    public static final UpgradeStatus Available = new UpgradeStatus();
    /** Before the version check has answered: the start waits for it (the updater's first state). */
    public static final UpgradeStatus INITIAL = Available;
    /** The check found the installed version current (or the check is switched off). */
    public static final UpgradeStatus UP_TO_DATE = Idle;
}
