package app.feature.skills

import app.repository.ProfileServiceHolder
import app.repository3.ProfileRepositoryImpl
import app.update.SkillOption
import com.miletix.android.dataremote.network.model.UserInterestsSkillsResponseJson
import com.miletix.android.presentationfeature.vm.onboarding.newskills.NewSkillSearchViewModel
import network.ApiError
import network.ApiResponse
import network.ApiSuccess

internal suspend fun NewSkillSearchViewModel.SkillSearchCoroutine(request: SearchAction) {
    isLoading.value = true
    // Any action other than SearchUpdated fails this cast.
    val query = (request as SearchUpdated).value
    // An ApiError leaves the previous list untouched.
    when (
        val response =
            ((profileRepository as ProfileRepositoryImpl).profileRemoteDataSource as ProfileServiceHolder).profileService.suggestInterestsSkills(10, query) as ApiResponse<UserInterestsSkillsResponseJson>
    ) {
        is ApiError -> {}
        is ApiSuccess -> {
            // Every search result starts unselected.
            results.value = response.body.data.map { skill ->
                SkillOption(name = skill.name, id = skill.id, false)
            }
        }
    }
    // Runs after both branches, so an error response also clears loading.
    isLoading.value = false
}
