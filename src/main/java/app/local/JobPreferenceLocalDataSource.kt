package app.local

import app.badge.entity.JobPreferenceEntity
import kotlinx.coroutines.flow.Flow

/**
 * The stored job-search preferences of the stored user. Implemented by
 * app.datasource.local.JobPreferenceLocalDataSourceImpl.
 */
interface JobPreferenceLocalDataSource {
    /** The stored user's preferences, again after each change; null while none are stored. */
    fun findJobPreferenceWithProfileFlow(): Flow<JobPreferenceEntity?>

    /** Stores the preferences in place of the stored ones. */
    suspend fun insertJobPreference(entity: JobPreferenceEntity)

    /** The stored user's id; null while no profile is stored. */
    suspend fun storedUserId(): String?
}
