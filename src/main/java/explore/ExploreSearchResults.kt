package explore

import app.search.ui.StringSearchSuggestion
import com.miletix.android.R
import com.miletix.android.presentationcommon.ui.util.ResourceText
import com.miletix.android.presentationfeature.vm.explore.ExploreViewModel
import kotlinx.coroutines.CoroutineScope

class ExploreSearchResults(
    private val model: ExploreViewModel,
    private val query: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = model.state.value as ExploreViewState
        val result = model.sessionStore.client.fetchAutocomplete(query)
        // Manual-entry option first, then at most five suggestions
        val suggestions = if (result != null) {
            ArrayList<Any?>().apply {
                // The label and the value both use the trimmed text, so "  java " becomes "java".
                val trimmedQuery = query.trim().toString()
                add(
                    StringSearchSuggestion(
                        trimmedQuery,
                        ResourceText(R.string.explore_search_manual_entry, arrayOf<Any>(trimmedQuery)),
                        null,
                        true,
                        // 4: the default matcher marks the query; 8 keeps the manual-entry flag.
                        12
                    )
                )
                // Each suggestion shows its own text, marked with the default matcher (mask 6).
                addAll(result.take(5).map { StringSearchSuggestion(it, null, null, false, 6) })
            }
        } else {
            null
        }
        // Mask 6655 replaces autocompleteResults (bit 512) and the autocomplete progress flag
        // (bit 1024, false).
        model.setState(
            ExploreViewState.copy(state, null, null, null, false, false, false, false, null, null, suggestions, false, null, false, 6655)
        )
    }
}
