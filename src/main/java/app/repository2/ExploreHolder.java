/*
 * Holds the ExploreRepository behind ExploreRepositoryContract, passing it to
 * Intrinsics.checkParameterNotNull before storing it.
 */
package app.repository2;

import app.runtime.Intrinsics;

import repository.ExploreRepository;

public final class ExploreHolder implements ExploreRepositoryContract {

    public final ExploreRepository exploreRepository;

    public ExploreHolder(
        ExploreRepository exploreRepository
    ) {
        Intrinsics.checkParameterNotNull("exploreRepository", exploreRepository);
        this.exploreRepository = exploreRepository;
    }
}
