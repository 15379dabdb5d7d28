/*
 * Loads an issuer's badges and collections from the issuer remote source and turns each page into
 * a paging result. On success, a load emits the server's total count into a StateFlow, maps the
 * items, and copies the page metadata. It then appends the items to a list held by another object:
 * the explore source's loadedBadges or the collection data source's collections. An ApiError
 * becomes a Failure carrying the throwable, leaving the counts and lists as they were.
 */
package app.repository3

import app.result.Failure
import app.result.ApiResult as PagingResult
import app.result.PagingResultMetadata
import app.result.Success
import app.badge.collection.IssuerBadgeCollection
import app.api.ApiError
import app.api.ApiResponse
import app.api.ApiSuccess
import com.miletix.android.dataremote.network.model.issuers.IssuerDetailsResponseJson
import app.badge.explore.ExploreBadge
import app.mapper.toSolreLio
import app.repository.ExploreRepository
import app.repository.IssuerDetailsRemoteDataSource
import app.repository.PendingRequestList
import app.update.IssuerRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class IssuerRepositoryImpl(private val issuerDetailsRemoteDataSource: IssuerDetailsRemoteDataSource,
                           @JvmField val collectionDataSource: PendingRequestList,
                           private val exploreRemoteDataSource: ExploreRepository): IssuerRepository {

    /**
     * Holds 0 until a badge load succeeds. After that it holds the server's total across all
     * pages, not the size of any loaded page.
     */
    private val _badgeCount = MutableStateFlow(0)
    override val badgeCount: StateFlow<Int> = _badgeCount

    private val _collectionCount = MutableStateFlow(0)
    override val collectionCount: StateFlow<Int> = _collectionCount

    override suspend fun loadIssuerBadges(issuerId: String): PagingResult<ExploreBadge> {
        return when (val result = issuerDetailsRemoteDataSource.loadIssuerBadges(issuerId)) {
            is ApiSuccess -> {
                val badgesResponse = result.data
                // emit on a MutableStateFlow does not suspend, and emitting a value equal to the
                // current one does not notify collectors.
                _badgeCount.emit(badgesResponse.metadata.totalBadgeCount)
                // Each JSON badge goes through toSolreLio to become the ExploreBadge type the
                // result carries.
                val badges = badgesResponse.data.map { it.toSolreLio() }
                // Page numbers and the next and previous URLs are copied as received, so callers
                // page by following these URLs.
                val metadata = PagingResultMetadata(
                    badgesResponse.metadata.currentPage,
                    badgesResponse.metadata.totalPages,
                    badgesResponse.metadata.nextPageUrl,
                    badgesResponse.metadata.previousPageUrl
                )
                // Badges are appended on every call without any clearing, so this list grows with
                // each page loaded.
                exploreRemoteDataSource.loadedBadges.addAll(badges)
                Success(badges, metadata)
            }
            is ApiError -> Failure(result.throwable)
        }
    }

    override suspend fun loadIssuerCollections(issuerId: String): PagingResult<IssuerBadgeCollection> {
        return when (val result = issuerDetailsRemoteDataSource.loadIssuerCollections(issuerId)) {
            is ApiSuccess -> {
                val collectionsResponse = result.data
                _collectionCount.emit(collectionsResponse.metadata.totalCount)
                val collections = collectionsResponse.data.map {
                    // Falls back from imageUrl to image.url, then to an empty string. For example,
                    // a null imageUrl and an image with url "a" give "a".
                    val imageUrl = it.imageUrl ?: it.image?.url ?: ""

                    IssuerBadgeCollection(
                        it.id,
                        it.name,
                        it.description,
                        it.organizationName,
                        imageUrl,
                        it.publicTemplateCount
                    )
                }
                val metadata = PagingResultMetadata(
                    collectionsResponse.metadata.currentPage,
                    collectionsResponse.metadata.totalPages,
                    collectionsResponse.metadata.nextPageUrl,
                    collectionsResponse.metadata.previousPageUrl
                )

                // check if this is the first page, if so clear the cached collections
                if (collectionsResponse.metadata.currentPage == 1) {
                    // Page 1 resets the cached list, so reloading from the start replaces it
                    // rather than extending it. Later pages append to it.
                    collectionDataSource.collections.clear()
                }
                // This runs after the clear, so page 1's own items stay in the list.
                collectionDataSource.collections.addAll(collections)
                Success(collections, metadata)
            }
            is ApiError -> Failure(result.throwable)
        }
    }

    /** The issuer's header, passed through from the remote data source. */
    override suspend fun getIssuer(issuerId: String): ApiResponse<IssuerDetailsResponseJson> =
        issuerDetailsRemoteDataSource.getIssuerDetails(issuerId)
}
