/*
 * Builds explore badge streams that pair remote results with locally saved badge states.
 * exploreBadges pages remote results through a SourceFactory holding the filter and this
 * repository, and shares that paged flow in the caller's scope. It then combines that flow with
 * the saved template states and shares the combined flow in the same scope. observeBadgeTemplate
 * pairs a single-template loader flow with those same states. Each call builds new flows and
 * stores nothing on the repository.
 */
package app.repository3;

import app.datasource.local.SavedBadgeLocalDataSourceImpl;
import app.badge.explore.PriceFilter;
import sources.SourceFactory;
import paging.CombineTransform;
import app.preferences.AppPreferences;
import app.preferences.FeatureFlagStore;
import app.datasource.ExploreDataSource;
import repository.ExploreRepository;
import app.update.SaveBadgeRepository;
import paging.PageConfig;

public final class ExploreRepositoryImpl implements ExploreRepository {
    public final ExploreDataSource exploreRemoteDataSource;
    public final FeatureFlagStore preferences;
    public final SaveBadgeRepository saveBadgeRepository;

    public ExploreRepositoryImpl(ExploreDataSource exploreRemoteDataSource, AppPreferences appPreferences, SaveBadgeRepository saveBadgeRepository) {
        fc.g_2.p0("exploreRemoteDataSource", exploreRemoteDataSource);
        fc.g_2.p0("saveBadgeRepository", saveBadgeRepository);
        this.exploreRemoteDataSource = exploreRemoteDataSource;
        this.preferences = appPreferences;
        this.saveBadgeRepository = saveBadgeRepository;
    }

    public final kotlinx.coroutines.flow.SharedFlow exploreBadges(PriceFilter filterBy, kotlinx.coroutines.CoroutineScope scope) {
        fc.g_2.p0("filterBy", filterBy);
        // pages of 50 items, cached in the given scope
        kotlinx.coroutines.flow.SharedFlow pagedBadges = sharing.FlowSharing.shareIn((kotlinx.coroutines.flow.Flow) new androidx.activity.result.PaginatedFlow(new PageConfig(50),
                new SourceFactory(filterBy, 16, this)).flow, scope);
        // The saved states are reached by casting saveBadgeRepository to
        // BadgeInterestRepositoryImpl and its local source to SavedBadgeLocalDataSourceImpl, so
        // any other implementation fails here with a ClassCastException.
        kotlinx.coroutines.flow.StateFlow savedBadges = ((SavedBadgeLocalDataSourceImpl) ((BadgeInterestRepositoryImpl) saveBadgeRepository).localDataSource).getTemplateStates();
        CombineTransform transform = new CombineTransform(2, null);
        return sharing.FlowSharing.shareIn(new kotlinx.coroutines.flow.CombinedFlow(pagedBadges, savedBadges, transform), scope);
    }

    /**
     * Unlike exploreBadges, this flow is returned without ad.o_2.m0, so it is not tied to any
     * scope; it pairs the template loader with saved badges.
     */
    public final kotlinx.coroutines.flow.w0_2 observeBadgeTemplate(String issuerId, String templateId) {
        fc.g_2.p0("issuerId", issuerId);
        fc.g_2.p0("templateId", templateId);
        // The loader receives this repository and both ids; since FlowKt.flow builds a cold flow,
        // the loader runs only when the result is collected, once per collector.
        FetchNotificationFlow loader = new FetchNotificationFlow(this, issuerId, templateId);
        kotlinx.coroutines.flow.Flow templateFlow = kotlinx.coroutines.flow.FlowKt.flow(loader);
        kotlinx.coroutines.flow.StateFlow savedBadges = ((SavedBadgeLocalDataSourceImpl) ((BadgeInterestRepositoryImpl) saveBadgeRepository).localDataSource).getTemplateStates();
        CombineTransform transform = new CombineTransform(3, null);
        return new kotlinx.coroutines.flow.w0_2(templateFlow, savedBadges, transform);
    }
}
