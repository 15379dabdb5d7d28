package explore

import com.miletix.android.presentationfeature.vm.explore.ExploreViewModel

class ExploreFeaturedLoad(
    private val model: ExploreViewModel,
) {
    suspend fun run() {
        // Only searchHistory is replaced. The rest of the UI state is copied unchanged.
        val result = model.userSearchHistoryUseCase.loadUserSearchHistory()
        model.updateState(
            model.uiState.value.copy(searchHistory = result)
        )
    }
}
