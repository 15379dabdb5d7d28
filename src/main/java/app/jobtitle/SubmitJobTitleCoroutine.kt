/*
 * Sends the chosen job title as a profile update and hands the result to a fold with a success
 * action and a result handler. The submitting flag is set before the update and cleared after the
 * fold returns.
 */
package app.jobtitle

import app.onboarding.semantics.JobTitleActionLambda
import app.onboarding.semantics.JobTitleResultHandler
import app.profile.UpdateProfileInfo
import app.repository3.ProfileRepositoryImpl
import app.profile.ProfileResult
import app.data.profile.ProfileRepository
import com.miletix.android.presentationfeature.vm.onboarding.profileinfo.jobtitle.JobTitleViewModel
import kotlinx.coroutines.CoroutineScope

@Suppress("EXPERIMENTAL_API_USAGE_ERROR")
internal class SubmitJobTitleCoroutine(
    private val viewModel: JobTitleViewModel,
    private val title: String
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.isSubmitting.k(true)
        // Only the title argument is filled in, and every other field is null.
        val info = UpdateProfileInfo(null, title, null, null, null, null, null, null, null, null, null, null, null, null, 16381)
        // Both casts must hold, or a ClassCastException ends the submit before the update.
        val result = ((viewModel.profileDataSource as ProfileRepository).profileRepository as ProfileRepositoryImpl).updateProfile(info)
        // fold gets the result together with two callbacks built from the same view model and
        // argument.
        ProfileResult.fold(
            result,
            JobTitleActionLambda(viewModel, 2),
            JobTitleResultHandler(viewModel, 2)
        )
        viewModel.isSubmitting.k(false)
    }
}
