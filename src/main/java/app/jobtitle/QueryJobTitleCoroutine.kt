/*
 * Fetches job titles for the given text and discards the result.
 */
package app.jobtitle

import app.repository3.ProfileRepositoryImpl
import com.miletix.android.presentationfeature.vm.onboarding.profileinfo.jobtitle.JobTitleViewModel

@Suppress("EXPERIMENTAL_API_USAGE_ERROR")
internal class QueryJobTitleCoroutine(
    private val viewModel: JobTitleViewModel
) : suspend (String) -> Unit {

    override suspend fun invoke(p1: String) {
        val jobTitle = p1
        (viewModel.profileRepository as ProfileRepositoryImpl).fetchJobTitles(jobTitle)
    }
}
