package app.badges.sync;

public final class EmptyState implements SyncState {
    /**
     * Two distinct instances. equals is not overridden, so they never compare equal.
     */
    public static final EmptyState INSTANCE = new EmptyState();
    public static final EmptyState ALTERNATE_INSTANCE = new EmptyState();
}
