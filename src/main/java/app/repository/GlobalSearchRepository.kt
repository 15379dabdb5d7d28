/*
 * Runs badge template searches and autocomplete lookups through the search API, turning each
 * success into a plain list and each ApiError into null. A successful search also records its
 * query in search history before its results are mapped.
 */
package app.repository

import app.api.SearchApi
import app.badge.explore.BadgeTemplateSummary
import app.datasource.GlobalSearchDataSource
import app.api.ApiError
import app.api.ApiSuccess
import com.miletix.android.dataremote.network.model.globalsearch.SearchHistoryJson
import com.miletix.android.dataremote.network.model.globalsearch.SearchHistoryPayloadJson

internal class GlobalSearchRepository(
    override val globalSearchService: SearchApi
) : GlobalSearchDataSource {

    override suspend fun searchBadgeTemplates(query: String): List<BadgeTemplateSummary>? {
        when (val searchResponse = globalSearchService.searchBadgeTemplates(query)
        ) {
            is ApiSuccess -> {
                // History is saved only after the search succeeds, so failed searches are not
                // recorded. Nothing from the save call is used.
                saveSearchHistory(query)
                // Each result is copied field by field into a BadgeTemplateSummary, keeping the
                // order the API returned.
                return searchResponse.body.data.results.map { template ->
                    BadgeTemplateSummary(
                        template.id,
                        template.name,
                        template.level,
                        template.timeToEarn,
                        template.cost,
                        template.typeCategory,
                        template.url,
                        template.image,
                        template.issuerName,
                        template.badgeTemplateInterestId,
                        template.earned
                    )
                }
            }
            is ApiError -> return null
        }
    }

    override suspend fun fetchAutocomplete(query: String): List<String>? {
        // Null comes only from an ApiError, so callers can tell a failed lookup apart from a
        // successful one that returned no suggestions.
        when (val result = globalSearchService.getAutocompleteSuggestions(query, "badge_template")) {
            is ApiSuccess -> {
                return result.body.data
            }
            is ApiError -> return null
        }
    }

    private suspend fun saveSearchHistory(query: String) {
        globalSearchService.saveSearchHistory(
            SearchHistoryJson(
                SearchHistoryPayloadJson(query)
            )
        )
    }
}
