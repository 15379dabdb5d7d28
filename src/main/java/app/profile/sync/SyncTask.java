package app.profile.sync;

/**
 * Work that goes with the signed-in session (CleanupStepsHolder: what runs on sign-out).
 */
public interface SyncTask {
}
