package app.repository2;

import app.runtime.Intrinsics;

import app.update.ProfileCodec;

public final class ExploreHolder implements ExploreRepositoryContract {

    public final ProfileCodec exploreRepository;

    public ExploreHolder(
        ProfileCodec exploreRepository
    ) {
        // A null here fails at construction, so exploreRepository is never null afterwards.
        Intrinsics.checkParameterNotNull("exploreRepository", exploreRepository);
        this.exploreRepository = exploreRepository;
    }
}
