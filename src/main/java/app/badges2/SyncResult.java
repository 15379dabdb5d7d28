package app.badges2;

/**
 * State of the wallet's badge sync as the wallet screen tracks it: SyncAction (idle, a sync may
 * start), SyncInProgress, or SyncAttemptComplete with the outcome.
 */
public abstract class SyncResult {
}
