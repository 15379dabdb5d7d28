package app.datasource

import app.badge.explore.ExploreBadge
import app.badge.explore.PriceFilter
import app.result.ApiResult

/**
 * The explore list and badge templates on the server (implemented by
 * app.repository.ExploreRepository over the badge and issuer APIs).
 */
interface ExploreDataSource {
    /** One page (from 1) of the explore list, filtered by price. */
    suspend fun loadExplorePage(filter: PriceFilter, page: Int): ApiResult<List<ExploreBadge>>

    /** An issuer's badge template; null when it could not be loaded. */
    suspend fun loadBadgeTemplate(issuerId: String, badgeTemplateId: String): ExploreBadge?
}
