/*
 * Handles one ProfileEffect: when it equals DismissAction.INSTANCE it calls navigateUp on
 * $navigator, and every other effect is ignored. invoke gives the effect to a fresh instance
 * through create, which stores it in L$0, and runs invokeSuspend at once. The body has no
 * suspension point and returns Unit.
 */
package app.profile.edit;

import app.check.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import app.coroutine.internal.SuspendLambda;
import functions.TwoArgFunction;
import navigation.NavController2;
import app.profile2.ProfileEffect;
import app.profile2.DismissAction;
import app.result.DatabaseQuery;

public final class NavigateBackCollector extends SuspendLambda implements TwoArgFunction {
    public Object L$0;
    /**
     * Captured at construction and copied into each instance made by create.
     */
    public final NavController2 $navigator;

    public NavigateBackCollector(NavController2 navigator, Continuation continuation) {
        super(2, continuation);
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        NavigateBackCollector lambda = (NavigateBackCollector) create((ProfileEffect) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        NavigateBackCollector lambda = new NavigateBackCollector(this.$navigator, continuation);
        lambda.L$0 = value;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        DatabaseQuery.throwOnFailure(result);
        // A null effect passes the cast and fails areEqual, so it is ignored.
        ProfileEffect effect = (ProfileEffect) this.L$0;
        Unit unit = Unit.INSTANCE;
        if (Intrinsics.areEqual(effect, DismissAction.INSTANCE)) {
            this.$navigator.navigateUp();
        }
        return unit;
    }

}
