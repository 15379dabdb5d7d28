/*
 * Reacts to one ScreenEvent: if it equals DismissBioEdit.INSTANCE it navigates up through
 * $navigator, and otherwise it does nothing. UserWebsiteStateCollector wraps it with
 * FlowBuilder.transform over a view model's events. invoke builds a fresh instance through create,
 * with the event in L$0, and runs it at once. The body has no suspension point, so invoke always
 * returns Unit.
 */
package app.profile.edit;

import app.check.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import app.coroutine.internal.SuspendLambda;
import functions.TwoArgFunction;
import navigation.NavController2;
import app.profile2.DismissBioEdit;
import app.profile2.ScreenEvent;
import app.result.DatabaseQuery;

public final class MiletixUrlResultCollector extends SuspendLambda implements TwoArgFunction {
    /**
     * The constructor leaves this null, so invokeSuspend relies on running on an instance made by
     * create.
     */
    public Object L$0;
    public final NavController2 $navigator;

    public MiletixUrlResultCollector(NavController2 navigator, Continuation continuation) {
        super(2, continuation);
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        MiletixUrlResultCollector lambda = (MiletixUrlResultCollector) create((ScreenEvent) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        MiletixUrlResultCollector lambda = new MiletixUrlResultCollector(this.$navigator, continuation);
        lambda.L$0 = value;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        DatabaseQuery.throwOnFailure(result);
        ScreenEvent screenEvent = (ScreenEvent) this.L$0;
        Unit unit = Unit.INSTANCE;
        // The test uses areEqual, so a null event or any other event leaves navigation untouched.
        if (Intrinsics.areEqual(screenEvent, DismissBioEdit.INSTANCE)) {
            this.$navigator.navigateUp();
        }
        return unit;
    }

}
