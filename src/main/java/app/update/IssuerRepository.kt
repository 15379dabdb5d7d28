package app.update

import app.badge.collection.IssuerBadgeCollection
import app.badge.explore.ExploreBadge
import app.api.ApiResponse
import app.result.ApiResult
import com.miletix.android.dataremote.network.model.issuers.IssuerDetailsResponseJson
import kotlinx.coroutines.flow.StateFlow

/**
 * An issuer's badges and collections, page by page (implemented by
 * app.repository3.IssuerRepositoryImpl).
 */
interface IssuerRepository {
    /** The server's total count of the issuer's badges, from the last loaded page. */
    val badgeCount: StateFlow<Int>

    /** The server's total count of the issuer's collections, from the last loaded page. */
    val collectionCount: StateFlow<Int>

    /** The page of the issuer's badges (or a collection's templates) at this URL. */
    suspend fun loadIssuerBadges(issuerId: String): ApiResult<ExploreBadge>

    /** The page of the issuer's collections at this URL. */
    suspend fun loadIssuerCollections(issuerId: String): ApiResult<IssuerBadgeCollection>

    /** The issuer's header: name, photo and bio (GET organizations/{issuer_id}). */
    suspend fun getIssuer(issuerId: String): ApiResponse<IssuerDetailsResponseJson>
}
