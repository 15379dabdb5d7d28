package app.repository3;

import app.cache.SavedBadgeCache;
import app.exploremodel.ExploreFilter;
import app.factories.FactoryLambdaGroup;
import app.paging.CombineLambdaGroup;
import app.preferences.AppPreferences;
import app.preferences.Preferences;
import app.remote.ExploreRemoteDataSource;
import app.repository.ExploreRepository;
import app.update.SaveBadgeRepository;
import h4.z2_2;

/**
 * Explore data source: remote pages of badges combined with the saved-badges state from the save
 * repository.
 */
public final class ExploreRepositoryImpl implements ExploreRepository {
    public final ExploreRemoteDataSource exploreRemoteDataSource;
    public final Preferences preferences;
    public final SaveBadgeRepository saveBadgeRepository;

    public ExploreRepositoryImpl(ExploreRemoteDataSource exploreRemoteDataSource, AppPreferences appPreferences, SaveBadgeRepository saveBadgeRepository) {
        fc.g_2.p0("exploreRemoteDataSource", exploreRemoteDataSource);
        fc.g_2.p0("saveBadgeRepository", saveBadgeRepository);
        this.exploreRemoteDataSource = exploreRemoteDataSource;
        this.preferences = appPreferences;
        this.saveBadgeRepository = saveBadgeRepository;
    }

    public final kotlinx.coroutines.flow.y0_2 observeBadges(ExploreFilter filterBy, tg.z_2 scope) {
        fc.g_2.p0("filterBy", filterBy);
        // pages of 50 items, cached in the given scope
        kotlinx.coroutines.flow.y0_2 pagedBadges = ad.o_2.m0((kotlinx.coroutines.flow.h_2) new androidx.activity.result.k_2(new z2_2(50),
                new FactoryLambdaGroup(filterBy, 16, this)).z, scope);
        // Saved badges come from the cache behind the save repository, so both methods here depend
        // on that concrete type.
        kotlinx.coroutines.flow.z0_2 savedBadges = ((SavedBadgeCache) ((SaveBadgeRepositoryImpl) saveBadgeRepository).savedBadgeSource).savedBadges;
        CombineLambdaGroup transform = new CombineLambdaGroup(2, null);
        // The paged flow and the saved badges feed one transform, and that result is shared again
        // in the same scope.
        return ad.o_2.m0(new kotlinx.coroutines.flow.w0_2(pagedBadges, savedBadges, transform), scope);
    }

    /**
     * Unlike observeBadges, this flow is returned without ad.o_2.m0, so it is not tied to any
     * scope; it pairs the template loader with saved badges.
     */
    public final kotlinx.coroutines.flow.w0_2 observeBadgeTemplate(String issuerId, String templateId) {
        fc.g_2.p0("issuerId", issuerId);
        fc.g_2.p0("templateId", templateId);
        TemplateLoaderLambda loader = new TemplateLoaderLambda(this, issuerId, templateId, null);
        kotlinx.coroutines.flow.l_2 templateFlow = new kotlinx.coroutines.flow.l_2(loader);
        kotlinx.coroutines.flow.z0_2 savedBadges = ((SavedBadgeCache) ((SaveBadgeRepositoryImpl) saveBadgeRepository).savedBadgeSource).savedBadges;
        CombineLambdaGroup transform = new CombineLambdaGroup(3, null);
        return new kotlinx.coroutines.flow.w0_2(templateFlow, savedBadges, transform);
    }
}
