/*
 * Builds a shared, paged stream of one issuer's collections from the remote API. fetchCollections
 * builds the first-page URL from the issuer id and the sort's query parameter. It wraps the URL in
 * a PaginatedFlow whose SourceFactory refers back to this repository and shares the flow in the
 * caller's scope. Unlike the badge repositories, nothing is merged with local saved state.
 */
package app.badges;

import androidx.activity.result.PaginatedFlow;

import checks.Intrinsics;

import config.ClientCredentials;

import app.update.IssuerRepository;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharedFlow;

import paging.PageConfig;

import kotlinx.coroutines.CoroutineScope;

import sharing.FlowSharing;

import app.badge.collection.CollectionSort;

import sources.SourceFactory;

public final class CollectionRepository implements CollectionFetcher {
    public final IssuerRepository issuerRepository;
    public final ClientCredentials apiConfig;

    public CollectionRepository(IssuerRepository issuerRepository, ClientCredentials clientCredentials) {
        Intrinsics.checkNotNullParameter("issuerRepository", issuerRepository);
        this.issuerRepository = issuerRepository;
        this.apiConfig = clientCredentials;
    }

    public final SharedFlow fetchCollections(String str, CollectionSort collectionSort, CoroutineScope globalScope) {
        Intrinsics.checkNotNullParameter("issuerId", str);
        Intrinsics.checkNotNullParameter("sortBy", collectionSort);
        // For example, issuer "abc" with a sort parameter "recent" gives baseUrl +
        // "/organizations/abc/collections?page=1&sort=recent".
        String str2 = this.apiConfig.baseUrl() + "/organizations/" + str + "/collections?page=1&sort=" + collectionSort.getQueryParam();
        PaginatedFlow fetchCollectionsFlow = new PaginatedFlow(new PageConfig(48), new SourceFactory(str2, 19, this));
        // The flow is shared in the scope passed by the caller, since this repository holds no
        // scope of its own.
        return FlowSharing.shareIn((Flow) fetchCollectionsFlow.flow, globalScope);
    }
}
