package explore

import com.miletix.android.presentationfeature.vm.explore.ExploreViewModel
import kotlinx.coroutines.CoroutineScope

class ExploreFeaturedLoad(
    private val model: ExploreViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Only searchHistory is replaced. The rest of the UI state is copied unchanged.
        val result = model.userSearchHistoryUseCase.loadUserSearchHistory()
        model.updateState(
            model.uiState.value.copy(searchHistory = result)
        )
    }
}
