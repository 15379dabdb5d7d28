package app.datasource

import app.api.SearchApi
import app.badge.explore.BadgeTemplateSummary

/**
 * The global search on the server (implemented by app.repository.GlobalSearchRepository over the
 * search API).
 */
interface GlobalSearchDataSource {
    /** The search API itself, for the calls the repository doesn't wrap (deleting a history entry). */
    val globalSearchService: SearchApi

    /** The badge templates matching the query; null when the search failed. */
    suspend fun searchBadgeTemplates(query: String): List<BadgeTemplateSummary>?

    /** Suggestions completing the query; null when the request failed. */
    suspend fun fetchAutocomplete(query: String): List<String>?
}
