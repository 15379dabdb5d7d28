/*
 * Runs a badge template search for the query and records the outcome as the Explore search state.
 */
package explore

import app.ui.search.SearchBarComposables
import com.miletix.android.presentationfeature.vm.explore.ExploreViewModel
import kotlinx.coroutines.CoroutineScope

class ExploreSearchLoad(
    private val model: ExploreViewModel,
    private val query: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // A null result resets search to idle; a non-null one, even if empty, leaves isSearching
        // untouched.
        val result = model.sessionStore.client.searchBadgeTemplates(query)
        if (result != null) {
            // Example: a query matching nothing gives an empty list, so the bar shows its trailing
            // icon instead of a results list.
            val tab = if (result.isEmpty()) {
                SearchBarComposables.ShowTrailingIcon
            } else {
                ResultsSearchState(result)
            }
            // Mask 6143 keeps every value but searchState (bit 2048).
            model.setState(
                ExploreViewState.copy(model.state.value as ExploreViewState, null, null, null, false, false, false, false, null, null, null, false, tab, false, 6143)
            )
        } else {
            // Mask 6079 replaces isSearching (bit 64, false) and searchState (bit 2048).
            model.setState(
                ExploreViewState.copy(model.state.value as ExploreViewState, null, null, null, false, false, false, false, null, null, null, false, SearchIdleState.instance, false, 6079)
            )
        }
    }
}
