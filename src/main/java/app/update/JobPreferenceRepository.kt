package app.update

import kotlinx.coroutines.flow.StateFlow

/** The user's job-search preferences: kept locally, saved to the server. */
interface JobPreferenceRepository {
    val preferences: StateFlow<ProfileUiState>

    /** False when the server did not take them. */
    suspend fun saveJobPreferences(activeSearchState: ActiveSearchState): Boolean
}
