/*
 * Deletes one search history entry, taking its id from a DeleteSearchHistoryAction, through the
 * session store's global search service.
 */
package explore

import com.miletix.android.presentationfeature.vm.explore.ExploreViewModel
import kotlinx.coroutines.CoroutineScope

class ExploreBadgeFetch(
    private val request: ExploreEvent,
    private val viewModel: ExploreViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any other ExploreEvent throws ClassCastException here.
        val event = request as DeleteSearchHistoryAction
        val sessionStore = viewModel.sessionStore
        sessionStore.client.globalSearchService.deleteSearchHistory(event.id)
    }
}
