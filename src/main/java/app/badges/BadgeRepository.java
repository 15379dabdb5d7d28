/*
 * Builds a shared, paged stream of one issuer's badges from the remote API and merges it with the
 * locally saved badge-template state. fetchBadges builds the first-page URL and wraps it in a
 * PaginatedFlow backed by a SourceFactory that points back at this repository. It shares that flow
 * in the caller's scope, then joins it with the saved-state StateFlow through a CombineTransform.
 * The result is shared again in the scope given at construction.
 */
package app.badges;

import androidx.activity.result.PaginatedFlow;

import checks.Intrinsics;

import config.ClientCredentials;

import app.repository3.BadgeInterestRepositoryImpl;

import app.update.IssuerRepository;
import app.update.SaveBadgeRepository;

import kotlinx.coroutines.flow.CombinedFlow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

import app.datasource.local.SavedBadgeLocalDataSourceImpl;

import paging.CombineTransform;
import paging.PageConfig;

import kotlinx.coroutines.CoroutineScope;

import sharing.FlowSharing;

import app.badge.collection.CollectionSort;

import sources.SourceFactory;

public final class BadgeRepository implements Companion {
    public final IssuerRepository issuerRepository;
    public final ClientCredentials apiConfig;
    public final CoroutineScope globalScope;
    public final SaveBadgeRepository saveBadgeRepository;

    public BadgeRepository(IssuerRepository issuerRepository, ClientCredentials clientCredentials, CoroutineScope globalScope, SaveBadgeRepository saveBadgeRepository) {
        Intrinsics.checkNotNullParameter("issuerRepository", issuerRepository);
        Intrinsics.checkNotNullParameter("globalScope", globalScope);
        Intrinsics.checkNotNullParameter("saveBadgeRepository", saveBadgeRepository);
        this.issuerRepository = issuerRepository;
        this.apiConfig = clientCredentials;
        this.globalScope = globalScope;
        this.saveBadgeRepository = saveBadgeRepository;
    }

    public final SharedFlow fetchBadges(String str, CollectionSort collectionSort, CoroutineScope globalScope) {
        Intrinsics.checkNotNullParameter("issuerId", str);
        Intrinsics.checkNotNullParameter("sortBy", collectionSort);
        // The request always starts at page 1 and carries the sort's query parameter; for example,
        // issuer "abc" with a sort whose parameter is "name" gives baseUrl +
        // "/organizations/abc/badges?page=1&sort=name".
        String str2 = this.apiConfig.baseUrl() + "/organizations/" + str + "/badges?page=1&sort=" + collectionSort.getQueryParam();
        PaginatedFlow issuerBadgePaginatedFlow = new PaginatedFlow(new PageConfig(48), new SourceFactory(str2, 18, this));
        // The parameter globalScope hides the field of the same name, so the raw page stream lives
        // in the caller's scope while the combined stream below lives in this.globalScope.
        SharedFlow shared = FlowSharing.shareIn((Flow) issuerBadgePaginatedFlow.flow, globalScope);
        // The injected SaveBadgeRepository must be a BadgeInterestRepositoryImpl whose local data
        // source is a SavedBadgeLocalDataSourceImpl; any other implementation throws
        // ClassCastException here.
        StateFlow savedBadgeIds = ((SavedBadgeLocalDataSourceImpl) ((BadgeInterestRepositoryImpl) saveBadgeRepository).localDataSource).getTemplateStates();
        CombineTransform combineTransform = new CombineTransform(6, null);
        // Each emission of the combined flow is built from the shared pages and the saved-template
        // states.
        return FlowSharing.shareIn(new CombinedFlow(shared, savedBadgeIds, combineTransform), this.globalScope);
    }
}
