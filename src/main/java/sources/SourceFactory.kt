package sources

import app.badge.explore.PriceFilter
import app.badges.BadgeRepository
import app.badges.BadgeTemplateRepository
import app.badges.CollectionRepository
import app.loader.FilteredPagingLoader
import app.loader.InitialUrlIssuerLoader
import app.loader.RefreshUrlIssuerLoader
import app.repository3.ExploreRepositoryImpl
import h4.s3_2

/**
 * Makes the paging source of one paged list, given to a Pager (PaginatedFlow). [kind] says which
 * list and what [argument] and [owner] are: 16 the explore list (a price filter; the explore
 * repository), 17 a collection's badge templates (its first page URL; BadgeTemplateRepository),
 * 18 an issuer's badges (its first page URL; app.badges.BadgeRepository), 19 an issuer's
 * collections (its first page URL; CollectionRepository).
 */
class SourceFactory(private val argument: Any?, private val kind: Int, private val owner: Any) : () -> s3_2 {
    override fun invoke(): s3_2 = when (kind) {
        16 -> FilteredPagingLoader(argument as PriceFilter, (owner as ExploreRepositoryImpl).exploreRemoteDataSource)
        17 -> InitialUrlIssuerLoader(argument as String, (owner as BadgeTemplateRepository).issuerRepository)
        18 -> InitialUrlIssuerLoader(argument as String, (owner as BadgeRepository).issuerRepository)
        19 -> RefreshUrlIssuerLoader(argument as String, (owner as CollectionRepository).issuerRepository)
        else -> throw IllegalArgumentException("No paged list of kind $kind")
    }
}
