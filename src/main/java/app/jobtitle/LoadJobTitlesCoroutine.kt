/*
 * Loads job title suggestions for a search value into the view model's UI state. It wraps the
 * fetch in the loading flag.
 */
package app.jobtitle

import app.repository3.ProfileRepositoryImpl
import app.search.ui.StringSearchSuggestion
import com.miletix.android.presentationfeature.vm.onboarding.profileinfo.jobtitle.JobTitleViewModel
import kotlinx.coroutines.CoroutineScope

@Suppress("EXPERIMENTAL_API_USAGE_ERROR")
internal class LoadJobTitlesCoroutine(
    private val viewModel: JobTitleViewModel,
    private val request: SearchUpdated
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(p1: CoroutineScope) {
        // The flag is raised only when not saving, but it is lowered at the end either way.
        if (!viewModel.saving) {
            viewModel.isLoading.k(true)
        }
        val value = (viewModel.profileRepository as ProfileRepositoryImpl).fetchJobTitles(request.value)
        // Each fetched title becomes one suggestion with fixed extra arguments.
        viewModel.uiState.k(value.map { StringSearchSuggestion(it, null, null, false, 6) })
        viewModel.isLoading.k(false)
    }
}
