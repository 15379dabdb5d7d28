/*
 * Fetches skill suggestions for the typed query from the profile service, marks loading meanwhile,
 * and on success replaces results with unselected SkillItems.
 */
package app.feature.skills

import app.repository.ProfileServiceHolder
import app.repository3.ProfileRepositoryImpl
import app.update.SkillItem
import com.miletix.android.dataremote.network.model.UserInterestsSkillsResponseJson
import com.miletix.android.presentationfeature.vm.onboarding.newskills.NewSkillSearchViewModel
import app.api.ApiError
import app.api.ApiResponse
import app.api.ApiSuccess

internal suspend fun NewSkillSearchViewModel.SkillSearchCoroutine(request: SearchAction) {
    isLoading.value = true
    // The request must be a SearchUpdated, or this cast throws before any search starts.
    val query = (request as SearchUpdated).value
    when (
        val response =
            ((profileRepository as ProfileRepositoryImpl).profileRemoteDataSource as ProfileServiceHolder).profileService.suggestInterestsSkills(10, query) as ApiResponse<UserInterestsSkillsResponseJson>
    ) {
        is ApiError -> {}
        is ApiSuccess -> {
            // An ApiError leaves the earlier results in place; only a success replaces them.
            results.value = response.body.data.map { skill ->
                SkillItem(name = skill.name, selected = false, id = skill.id)
            }
        }
    }
    isLoading.value = false
}
