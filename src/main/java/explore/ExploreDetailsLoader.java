/*
 * A coroutine body that turns an ExploreBadge, or null, into a details screen state and hands it
 * to ExploreDetailsViewModel. invoke gets a fresh copy from create, which stores the incoming
 * value in input, then runs invokeSuspend. invokeSuspend reads input and calls setState exactly
 * once.
 */
package explore;

import app.badge.explore.ExploreBadge;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import app.coroutine.internal.SuspendLambda;
import app.functions.Function2;
import app.query.DatabaseQuery;
import com.miletix.android.presentationfeature.vm.explore.ExploreDetailsViewModel;

public final class ExploreDetailsLoader extends SuspendLambda implements Function2 {
    public Object input;
    public final ExploreDetailsViewModel model;

    public ExploreDetailsLoader(ExploreDetailsViewModel exploreDetailsViewModel, Continuation completion) {
        super(2, completion);
        this.model = exploreDetailsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance, so the input of one call is not carried into another.
        ExploreDetailsLoader exploreDetailsLoader = (ExploreDetailsLoader) create(obj, (Continuation) obj2);
        Unit unit2 = Unit.INSTANCE;
        exploreDetailsLoader.invokeSuspend(unit2);
        return unit2;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        ExploreDetailsLoader exploreDetailsLoader = new ExploreDetailsLoader(this.model, completion);
        exploreDetailsLoader.input = obj;
        return exploreDetailsLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object obj2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        DatabaseQuery.throwOnFailure(obj);
        ExploreBadge exploreBadge = (ExploreBadge) this.input;
        // A present badge yields Success with the badge, its issuerId and its saved-interest flag;
        // a null badge yields Failure(false).
        DetailsUiState state = exploreBadge != null ? new Success(exploreBadge, exploreBadge.issuerId, exploreBadge.hasSavedInterest()) : new Failure(false);
        this.model.setState(state);
        return Unit.INSTANCE;
    }
}
