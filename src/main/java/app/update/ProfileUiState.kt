/*
 * Models job-search preferences as either an empty object or ActiveSearchState;
 * JobPreferenceRepository exposes the whole union but saves only the ActiveSearchState case.
 */
package app.update

import app.jobsearch.VisaStatus
import com.miletix.android.dataremote.network.model.EmploymentType
import com.miletix.android.dataremote.network.model.ExperienceLevel
import com.miletix.android.dataremote.network.model.JobSearchStatus
import com.miletix.android.dataremote.network.model.WorkplacePreference

/** The user's job-search preferences as the onboarding screens show them. */
sealed class ProfileUiState

/** No preferences are stored. */
object EmptyProfileState : ProfileUiState()

/**
 * Equality covers all five fields, and the two preference sets ignore order and duplicates.
 */
data class ActiveSearchState(
    @JvmField val jobSearchStatus: JobSearchStatus,
    @JvmField val experienceLevel: ExperienceLevel,
    @JvmField val visaStatus: VisaStatus,
    @JvmField val workplacePreferences: Set<WorkplacePreference>,
    @JvmField val employmentTypes: Set<EmploymentType>,
) : ProfileUiState()
