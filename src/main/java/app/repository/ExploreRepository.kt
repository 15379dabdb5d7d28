/*
 * Fetches explore badges page by page from the badge API and single badge templates from the
 * issuer API, mapping each payload with toSolreLio. loadExplorePage keeps loadedBadges as a
 * running list across pages: page 1 starts a fresh list and later pages append to it. It also
 * clears and resets the hasExploreSyncRecord preference around each load.
 */
package app.repository

import app.api.BadgeApi
import app.api.IssuerApi
import app.badge.explore.ExploreBadge
import app.badge.explore.PriceFilter
import app.datasource.ExploreDataSource
import app.featureflag.FeatureFlags
import app.mapper.toSolreLio
import app.api.ApiError
import app.api.ApiSuccess
import app.preferences.AppPreferences
import app.preferences.FeatureFlagStore
import app.result.Failure
import app.result.PagingResultMetadata
import app.result.ApiResult as Result
import app.result.Success

class ExploreRepository(
    private val badgeService: BadgeApi,
    private val issuerService: IssuerApi,
    appPreferences: AppPreferences,
    featureFlagProvider: FeatureFlags
) : app.datasource.remote.BadgeIssuerServiceHolder {

    /**
     * Holds every badge loaded since the last page 1 request; for example, 20 badges on page 1 and
     * 20 on page 2 leave 40 here.
     */
    internal var loadedBadges = arrayListOf<ExploreBadge>()
    private val preferenceStore: FeatureFlagStore = appPreferences

    override suspend fun loadExplorePage(
        filter: PriceFilter,
        page: Int
    ): Result<List<ExploreBadge>> {
        // The flag is cleared when a new listing starts and set back to true only after a page
        // loads, so a failed page 1 leaves it false.
        if (page == 1) {
            preferenceStore.hasExploreSyncRecord = false
        }

        // For ALL, null is passed, so no price value goes to exploreBadges.
        val priceFilter = when (filter) {
            PriceFilter.ALL -> null
            PriceFilter.PAID -> "Paid"
            PriceFilter.FREE -> "Free"
        }
        when (
            val result = badgeService.exploreBadges(
                priceFilter,
                page
            )
        ) {
            is ApiSuccess -> {
                val response = result.body
                val badges = response.data.map { it.payload.toSolreLio() }
                if (page == 1) {
                    loadedBadges = badges.toMutableList() as ArrayList<ExploreBadge>
                } else {
                    loadedBadges.addAll(badges)
                }

                preferenceStore.hasExploreSyncRecord = true

                val metaData = response.metadata
                // Only this page's mapped badges are returned, not the accumulated list. The
                // paging metadata carries the current and total pages, with null next and previous
                // URLs.
                return Success(
                    badges,
                    PagingResultMetadata(
                        metaData.currentPage,
                        metaData.totalPages,
                        null,
                        null
                    )
                )
            }

            is ApiError -> return Failure(result.throwable)
        }
    }

    override suspend fun loadBadgeTemplate(issuerId: String, badgeTemplateId: String): ExploreBadge? {
        // Any API error becomes null, so callers cannot tell a missing template from a failed
        // request.
        when (val result = issuerService.getIssuerBadgeTemplate(issuerId, badgeTemplateId)) {
            is ApiSuccess -> {
                val response = result.body
                return response.data.toSolreLio()
            }
            is ApiError -> return null
        }
    }
}
