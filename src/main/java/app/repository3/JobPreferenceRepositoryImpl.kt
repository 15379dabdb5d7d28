/*
 * Keeps job preferences in step between a local store and the profile service. Construction starts
 * a flow in the given scope that maps each local record to a ProfileUiState and publishes it
 * through preferences, which starts as EmptyProfileState. Saving sends the chosen state to the
 * server. On success, it writes the values echoed in the server's response to the local store.
 */
package app.repository3

import app.badge.entity.EmploymentTypes
import app.badge.entity.JobPreferenceEntity
import app.badge.entity.WorkplacePreferences
import app.jobsearch.VisaStatus
import app.api.ApiError
import app.api.ApiSuccess
import app.repository2.ProfileRemoteDataSource
import app.local.JobPreferenceLocalDataSource
import app.update.ActiveSearchState
import app.update.EmptyProfileState
import app.update.JobPreferenceRepository
import app.update.ProfileUiState
import com.miletix.android.dataremote.network.model.UserJobPreferencesRequestJson
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.CoroutineScope

class JobPreferenceRepositoryImpl(
    private val jobPreferenceLocalDataSource: JobPreferenceLocalDataSource,
    private val profileRemoteDataSource: ProfileRemoteDataSource,
    scope: CoroutineScope,
) : JobPreferenceRepository {

    @JvmField val _preferences = MutableStateFlow<ProfileUiState>(EmptyProfileState)
    override val preferences: StateFlow<ProfileUiState> = _preferences

    /**
     * Collection runs until the passed scope is cancelled. It starts during construction, so the
     * scope must already be active.
     */
    init {
        jobPreferenceLocalDataSource.findJobPreferenceWithProfileFlow()
            .map {
                val activeSearchState = it.asProfileState()
                activeSearchState
            }
            .onEach { _preferences.emit(it) }
            .launchIn(scope)
    }

    override suspend fun saveJobPreferences(
        activeSearchState: ActiveSearchState
    ): Boolean {
        // Only VisaStatus.YES_VISA maps to true; every other visa status is sent as false. The
        // preference sets are copied into lists.
        val requestJson = UserJobPreferencesRequestJson(
            activeSearchState.jobSearchStatus,
            activeSearchState.experienceLevel,
            activeSearchState.visaStatus == VisaStatus.YES_VISA,
            activeSearchState.workplacePreferences.toList(),
            activeSearchState.employmentTypes.toList()
        )
        when (val savePreferencesResponse = profileRemoteDataSource.profileService.updateJobPreferences(requestJson)) {
            is ApiError -> {
                // false is returned only when the API call itself fails.
                return false
            }
            is ApiSuccess -> {
                val saveResponse = savePreferencesResponse.data
                // A success whose data is null stores nothing but still returns true.
                saveResponse.data?.let {
                    // let is inline, so a null storedUserId makes return true exit the whole
                    // method before any insert.
                    jobPreferenceLocalDataSource.insertJobPreference(
                        JobPreferenceEntity(
                        jobPreferenceLocalDataSource.storedUserId() ?: return true,
                        it.jobSearchStatus,
                        it.workExperience,
                        WorkplacePreferences(it.workplacePreferences),
                        EmploymentTypes(it.employmentTypes),
                        it.requiresSponsorship
                    ))
                }
            }
        }
        // Reached after an insert or when the response had no data.
        return true
    }

}
