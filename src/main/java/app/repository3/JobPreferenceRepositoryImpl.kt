package app.repository3

import app.badge.entity.EmploymentTypes
import app.badge.entity.JobPreferenceEntity
import app.badge.entity.WorkplacePreferences
import app.jobsearch.VisaStatus
import app.repository.ApiError
import app.repository.ApiSuccess
import app.repository.ProfileRemoteDataSource
import app.repository.JobPreferenceLocalDataSource
import app.update.ActiveSearchState
import app.update.EmptyProfileState
import app.update.JobPreferenceRepository
import com.miletix.android.dataremote.network.model.UserJobPreferencesRequestJson
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.CoroutineScope

/**
 * preferences mirrors the local store; saving goes to the server first and writes the server's
 * echoed values back locally.
 */
class JobPreferenceRepositoryImpl(
    private val jobPreferenceLocalDataSource: JobPreferenceLocalDataSource,
    private val profileRemoteDataSource: ProfileRemoteDataSource,
    scope: CoroutineScope,
) : JobPreferenceRepository {

    /**
     * Holds EmptyProfileState until the local flow emits for the first time.
     */
    private val _preferences = MutableStateFlow<ActiveSearchState>(EmptyProfileState)
    override val preferences: StateFlow<ActiveSearchState> = _preferences

    /**
     * This collection lives as long as the supplied scope, so every later local change reaches
     * preferences.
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
        // requireSponsorship is true only for VisaStatus.YES_VISA; every other visa status sends
        // false.
        val requestJson = UserJobPreferencesRequestJson(
            jobSearchStatus = activeSearchState.jobSearchStatus,
            experienceLevel = activeSearchState.experienceLevel,
            requireSponsorship = activeSearchState.visaStatus == VisaStatus.YES_VISA,
            workplacePreferences = activeSearchState.workplacePreferences.toList(),
            employmentTypes = activeSearchState.employmentTypes.toList()
        )
        // Returns false only on ApiError; preferences is never set directly here, only through the
        // local flow collected in init.
        when (val savePreferencesResponse = profileRemoteDataSource.saveJobPreferences(requestJson)) {
            is ApiError -> {
                return false
            }
            is ApiSuccess -> {
                val saveResponse = savePreferencesResponse.data
                // With a null data payload the call still returns true, but nothing is written
                // locally.
                saveResponse.data?.let {
                    jobPreferenceLocalDataSource.dao.insert(
                        JobPreferenceEntity(
                        id = it.id,
                        jobSearchStatus = it.jobSearchStatus,
                        experienceLevel = it.currentLevel,
                        workplacePreferences = WorkplacePreferences(it.workplacePreferences),
                        employmentTypes = EmploymentTypes(it.employmentTypes),
                        requiresSponsorship = it.requiresSponsorship
                    ))
                }
            }
        }
        return true
    }

}
