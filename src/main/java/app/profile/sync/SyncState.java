package app.profile.sync;

/**
 * The outcome of a sync (badges, notifications, the profile): {@link #Success}, or a
 * {@link SyncFailed} carrying its cause.
 */
public abstract class SyncState extends app.profile.ProfileState {
    /** The sync ended without an error. */
    public static final SyncState Success = new SyncState() {
        @Override
        public String toString() {
            return "Success";
        }
    };

    protected SyncState() {
    }
}
