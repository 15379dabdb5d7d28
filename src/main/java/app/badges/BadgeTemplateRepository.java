/*
 * Builds a shared, paged stream of the badge templates in one collection of an issuer and merges
 * it with the locally saved template state. fetchBadgeTemplates builds the first-page URL and
 * feeds it to a PaginatedFlow whose SourceFactory refers back to this repository. It shares that
 * flow in the caller's scope, joins it with the saved-state StateFlow through a CombineTransform,
 * and shares the result in the scope given at construction.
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

import sources.SourceFactory;

public final class BadgeTemplateRepository implements BadgeTemplateFetcher {
    public final IssuerRepository issuerRepository;
    public final ClientCredentials apiConfig;
    public final CoroutineScope globalScope;
    public final SaveBadgeRepository saveBadgeRepository;

    public BadgeTemplateRepository(IssuerRepository issuerRepository, ClientCredentials clientCredentials, CoroutineScope globalScope, SaveBadgeRepository saveBadgeRepository) {
        Intrinsics.checkNotNullParameter("issuerRepository", issuerRepository);
        Intrinsics.checkNotNullParameter("globalScope", globalScope);
        Intrinsics.checkNotNullParameter("saveBadgeRepository", saveBadgeRepository);
        this.issuerRepository = issuerRepository;
        this.apiConfig = clientCredentials;
        this.globalScope = globalScope;
        this.saveBadgeRepository = saveBadgeRepository;
    }

    public final SharedFlow fetchBadgeTemplates(String str, String str2, CoroutineScope globalScope) {
        Intrinsics.checkNotNullParameter("issuerId", str);
        Intrinsics.checkNotNullParameter("collectionId", str2);
        // For example, issuer "abc" and collection "c1" give baseUrl +
        // "/organizations/abc/collections/c1/badge_templates?page=1"; unlike the badge and
        // collection lists, no sort parameter is added.
        String str3 = this.apiConfig.baseUrl() + "/organizations/" + str + "/collections/" + str2 + "/badge_templates?page=1";
        PaginatedFlow exploreBadgePaginatedFlow = new PaginatedFlow(new PageConfig(48), new SourceFactory(str3, 17, this));
        // The parameter globalScope hides the field, so the page stream is shared in the caller's
        // scope and the combined stream in this.globalScope.
        SharedFlow sharedBadges = FlowSharing.shareIn((Flow) exploreBadgePaginatedFlow.flow, globalScope);
        // Same cast chain as in the badge repository: any SaveBadgeRepository other than
        // BadgeInterestRepositoryImpl with a SavedBadgeLocalDataSourceImpl fails with
        // ClassCastException.
        StateFlow savedBadgeIds = ((SavedBadgeLocalDataSourceImpl) ((BadgeInterestRepositoryImpl) saveBadgeRepository).localDataSource).getTemplateStates();
        CombineTransform combineTransform = new CombineTransform(5, null);
        return FlowSharing.shareIn(new CombinedFlow(sharedBadges, savedBadgeIds, combineTransform), this.globalScope);
    }
}
