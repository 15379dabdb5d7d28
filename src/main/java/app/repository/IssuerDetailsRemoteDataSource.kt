package app.repository

import app.api.ApiResponse
import com.miletix.android.dataremote.network.model.issuers.IssuerBadgesResponseJson
import com.miletix.android.dataremote.network.model.issuers.IssuerCollectionResponseJson
import com.miletix.android.dataremote.network.model.issuers.IssuerDetailsResponseJson

/**
 * An issuer's badge and collection lists on the server, page by page (implemented by
 * IssuerServiceHolder over the issuer API).
 */
interface IssuerDetailsRemoteDataSource {
    /** The page of the issuer's badges at this URL (a list URL or a page's next_page_url). */
    suspend fun loadIssuerBadges(pageUrl: String): ApiResponse<IssuerBadgesResponseJson>

    /** The page of the issuer's collections (or a collection's templates) at this URL. */
    suspend fun loadIssuerCollections(pageUrl: String): ApiResponse<IssuerCollectionResponseJson>

    /** The issuer's header (GET organizations/{issuer_id}). */
    suspend fun getIssuerDetails(issuerId: String): ApiResponse<IssuerDetailsResponseJson>
}
