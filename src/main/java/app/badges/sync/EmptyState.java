/*
 * Two fixed SyncState values, END and START, that carry no data.
 */
package app.badges.sync;

public enum EmptyState implements SyncState {
    END,
    START
}
