package explore

import com.miletix.android.R
import com.miletix.android.presentationcommon.ui.util.ResourceText
import com.miletix.android.presentationfeature.vm.explore.ExploreViewModel
import kotlinx.coroutines.CoroutineScope

class ExploreSearchResults(
    private val model: ExploreViewModel,
    private val query: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val state = model.uiState.value
        val result = model.badgeRepository.repository.client.fetchAutocomplete(query)
        // Manual-entry option first, then at most five suggestions
        val suggestions = if (result != null) {
            buildList {
                // The label and the value both use the trimmed text, so "  java " becomes "java".
                val trimmedQuery = query.trim().toString()
                add(
                    StringSearchSuggestion(
                        trimmedQuery,
                        ResourceText(R.string.explore_search_manual_entry, arrayOf(trimmedQuery)),
                        AnnotatedStringMatcher,
                        isManualEntryOption = true
                    )
                )
                addAll(result.take(5).toSuggestionItems())
            }
        } else {
            null
        }
        model.updateState(
            state.copy(autocompleteResults = suggestions, isAutocompleteLoading = false)
        )
    }
}
