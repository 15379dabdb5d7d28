package app.repository2;

import app.dispatch.DispatchLambda;

import app.update.SaveBadgeRepository;

import app.paging.PageConfig;

import kotlinx.coroutines.flow.w0_2;
import kotlinx.coroutines.flow.y0_2;

import app.repository3.BadgeInterestRepositoryImpl;

import app.util.CollectionsKt;

import app.local.LocalBadgeDataSource;

import app.paging.PagingLambda;

import kotlinx.coroutines.flow.h_2;

import app.runtime.Intrinsics;

public final class SavedBadgesHolder implements SavedBadgeContract {

    public final SaveBadgeRepository savedBadgeRepository;

    public SavedBadgesHolder(
        SaveBadgeRepository savedBadgeRepository
    ) {
        Intrinsics.checkParameterNotNull("savedBadgeRepository", savedBadgeRepository);

        this.savedBadgeRepository = savedBadgeRepository;
    }

    /**
     * Each call builds a new pipeline bound to the repository's globalScope rather than to the
     * caller's scope.
     */
    public final y0_2 observeSavedBadges() {
        // Only the BadgeInterestRepositoryImpl implementation works here; any other
        // SaveBadgeRepository throws ClassCastException.
        BadgeInterestRepositoryImpl repositoryImpl = (BadgeInterestRepositoryImpl) this.savedBadgeRepository;

        // Paged badges combined with the locally saved ones, both cached in the repository's scope
        return CollectionsKt.cacheIn(
            new w0_2(
                CollectionsKt.cacheIn(
                    (h_2) new androidx.activity.result.k_2(new PageConfig(50), new DispatchLambda(12, repositoryImpl)).z,
                    repositoryImpl.globalScope
                ),
                ((LocalBadgeDataSource) repositoryImpl.localDataSource).savedBadges,
                new PagingLambda(4, null)
            ),
            repositoryImpl.globalScope
        );
    }
}
