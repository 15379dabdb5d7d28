package app.badges.sync;

/**
 * The state of the organizations list (the auto-accept candidates): loading or failed (EmptyState)
 * or loaded (LoadedState).
 */
public sealed interface SyncState permits EmptyState, LoadedState {
}
