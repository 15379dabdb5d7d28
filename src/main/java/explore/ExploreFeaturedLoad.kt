/*
 * Loads the user's search history and stores it in the Explore view state.
 */
package explore

import com.miletix.android.presentationfeature.vm.explore.ExploreViewModel
import kotlinx.coroutines.CoroutineScope

class ExploreFeaturedLoad(
    private val model: ExploreViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // State is read only after the load finishes, so other fields updated meanwhile are kept.
        val result = model.userSearchHistoryUseCase.loadUserSearchHistory()
        // Mask 7935 keeps every value but searchHistory (bit 256).
        model.setState(
            ExploreViewState.copy(model.state.value as ExploreViewState, null, null, null, false, false, false, false, null, result, null, false, null, false, 7935)
        )
    }
}
