/*
 * Exposes saved badges as a shared flow that joins a paginated flow with the template states of
 * the local data source. The SaveBadgeRepository is stored as given, but observeSavedBadges casts
 * it to BadgeInterestRepositoryImpl to reach its globalScope and localDataSource, so a repository
 * of any other type fails there with a ClassCastException.
 */
package app.repository2;

import app.dispatch.DispatchLambda;

import app.update.SaveBadgeRepository;

import paging.PageConfig;

import kotlinx.coroutines.flow.CombinedFlow;
import kotlinx.coroutines.flow.SharedFlow;

import app.repository3.BadgeInterestRepositoryImpl;

import sharing.FlowSharing;

import app.datasource.local.SavedBadgeLocalDataSourceImpl;

import paging.CombineTransform;

import kotlinx.coroutines.flow.Flow;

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
     * Each call constructs a new PaginatedFlow, PageConfig(50) and CombinedFlow and shares them in
     * globalScope again; nothing is cached in this holder.
     */
    public final SharedFlow observeSavedBadges() {
        // The cast happens on every call rather than in the constructor, so a repository of the
        // wrong type is only detected here.
        BadgeInterestRepositoryImpl repositoryImpl = (BadgeInterestRepositoryImpl) this.savedBadgeRepository;

        // Paged badges combined with the locally saved ones, both cached in the repository's scope
        return FlowSharing.shareIn(
            new CombinedFlow(
                FlowSharing.shareIn(
                    (Flow) new androidx.activity.result.PaginatedFlow(new PageConfig(50), new DispatchLambda(12, repositoryImpl)).flow,
                    repositoryImpl.globalScope
                ),
                ((SavedBadgeLocalDataSourceImpl) repositoryImpl.localDataSource).getTemplateStates(),
                new CombineTransform(4, null)
            ),
            repositoryImpl.globalScope
        );
    }
}
