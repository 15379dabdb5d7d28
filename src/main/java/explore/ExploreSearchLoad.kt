package explore

import app.ui.search.SearchBarComposables
import com.miletix.android.presentationfeature.vm.explore.ExploreViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Runs a badge template search for query and writes the outcome into the tab of the UI state.
 */
class ExploreSearchLoad(
    private val model: ExploreViewModel,
    private val query: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val result = model.interestsRepository.repository.client.searchBadgeTemplates(query)
        // A null result clears the loading flag and returns the tab to idle. An empty list instead
        // sets the tab to ShowTrailingIcon.
        if (result != null) {
            model.updateState(
                model.uiState.value.copy(
                    tab = if (result.isEmpty()) {
                        SearchBarComposables.ShowTrailingIcon
                    } else {
                        ResultsSearchState(result)
                    }
                )
            )
        } else {
            model.updateState(
                model.uiState.value.copy(
                    tab = SearchIdleState.instance,
                    isSearchLoading = false
                )
            )
        }
    }
}
