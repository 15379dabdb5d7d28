package app.repository3

import app.badge.entity.JobPreferenceEntity
import app.jobsearch.VisaStatus
import app.update.ActiveSearchState
import app.update.EmptyProfileState
import app.update.ProfileUiState
import com.miletix.android.dataremote.network.model.EmploymentType
import com.miletix.android.dataremote.network.model.ExperienceLevel
import com.miletix.android.dataremote.network.model.JobSearchStatus
import com.miletix.android.dataremote.network.model.WorkplacePreference

/**
 * The stored job-search preferences as the screens show them: EmptyProfileState when none are
 * stored. A stored need for visa sponsorship reads as YES_VISA, none as NO_VISA.
 */
fun JobPreferenceEntity?.asProfileState(): ProfileUiState {
    if (this == null) return EmptyProfileState
    @Suppress("UNCHECKED_CAST")
    return ActiveSearchState(
        jobSearchStatus = jobSearchStatus ?: JobSearchStatus.UNKNOWN,
        experienceLevel = currentLevel ?: ExperienceLevel.UNKNOWN,
        visaStatus = if (requiresSponsorship) VisaStatus.YES_VISA else VisaStatus.NO_VISA,
        workplacePreferences = ((workplacePreferences?.list ?: emptyList<WorkplacePreference>()) as List<WorkplacePreference>).toSet(),
        employmentTypes = ((employmentTypes?.types ?: emptyList<EmploymentType>()) as List<EmploymentType>).toSet(),
    )
}
