package app.profile.sync

/** Brings the stored profile, preferences, skills, notifications and badges up to date. */
interface SyncRunner {
    /** SyncState.Success, or the first step's SyncFailed. */
    suspend fun syncProfile(): SyncState
}
