package app.repository

import app.api.SearchApi
import app.badge.explore.BadgeTemplateSummary
import app.datasource.GlobalSearchDataSource
import app.network.ApiError
import app.network.ApiSuccess
import com.miletix.android.dataremote.network.model.globalsearch.SearchHistoryJson
import com.miletix.android.dataremote.network.model.globalsearch.SearchHistoryPayloadJson

internal class GlobalSearchRepository(
    private val globalSearchService: SearchApi
) : GlobalSearchDataSource {

    /**
     * A null return means the search call failed. An empty list means it succeeded with no
     * matches.
     */
    override suspend fun searchBadgeTemplates(query: String): List<BadgeTemplateSummary>? {
        when (val searchResponse = globalSearchService.searchBadgeTemplates(query = query)
        ) {
            is ApiSuccess -> {
                // History is saved only for successful searches, and before mapping. Results are
                // not returned until this call finishes, and its outcome is ignored.
                saveSearchHistory(query)
                return searchResponse.body.data.badgeTemplates.map { template ->
                    BadgeTemplateSummary(
                        id = template.id,
                        name = template.name,
                        level = template.level,
                        timeToEarn = template.timeToEarn,
                        cost = template.cost,
                        typeCategory = template.typeCategory,
                        url = template.url,
                        image = template.image,
                        issuerName = template.issuerName,
                        badgeTemplateInterestId = template.badgeTemplateInterestId,
                        earned = template.earned
                    )
                }
            }
            is ApiError -> return null
        }
    }

    override suspend fun fetchAutocomplete(query: String): List<String>? {
        // Suggestions are limited to badge templates. Any API error becomes null.
        when (val result = globalSearchService.getAutocompleteSuggestions(query = query, type = "badge_template")) {
            is ApiSuccess -> {
                return result.body.data
            }
            is ApiError -> return null
        }
    }

    /**
     * Wraps the query in the request body. The response is discarded.
     */
    private suspend fun saveSearchHistory(query: String) {
        globalSearchService.saveSearchHistory(
            searchHistoryJson = SearchHistoryJson(
                data = SearchHistoryPayloadJson(query = query)
            )
        )
    }
}
