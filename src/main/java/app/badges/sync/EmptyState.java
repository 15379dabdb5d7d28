package app.badges.sync;

public final class EmptyState implements SyncState {
    /**
     * Two distinct instances. equals is not overridden, so they never compare equal.
     */
    public static final EmptyState END = new EmptyState();
    public static final EmptyState START = new EmptyState();
}
