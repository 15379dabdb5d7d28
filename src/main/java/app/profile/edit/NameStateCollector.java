/*
 * Handles one CacheStatus event from the name edit view model. ClearError navigates up, a
 * ShowAlertDialog is written into $state, and any other event is ignored. NameEditStateCollector
 * wraps it around the view model's events. invoke runs a fresh instance from create, with the
 * event in L$0, and returns Unit.
 */
package app.profile.edit;

import app.check.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import app.coroutine.internal.SuspendLambda;
import functions.TwoArgFunction;
import navigation.NavController2;
import app.profile2.ClearError;
import app.profile2.CacheStatus;
import app.profile2.ShowAlertDialog;
import app.result.DatabaseQuery;
import app.sheet.MutableState;

public final class NameStateCollector extends SuspendLambda implements TwoArgFunction {
    public Object L$0;
    public final NavController2 $navigator;
    /**
     * Shared with the screen through NameEditStateCollector. This class only writes
     * ShowAlertDialog values into it and never clears it.
     */
    public final MutableState $state;

    public NameStateCollector(NavController2 navigator, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$navigator = navigator;
        this.$state = mutableState;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        NameStateCollector lambda = (NameStateCollector) create((CacheStatus) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        NameStateCollector lambda = new NameStateCollector(this.$navigator, this.$state, continuation);
        lambda.L$0 = value;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        DatabaseQuery.throwOnFailure(result);
        CacheStatus profileUiEvent = (CacheStatus) this.L$0;
        Unit unit = Unit.INSTANCE;
        // A null event matches neither test and does nothing.
        if (Intrinsics.areEqual(profileUiEvent, ClearError.INSTANCE)) {
            this.$navigator.navigateUp();
        } else if (profileUiEvent instanceof ShowAlertDialog) {
            this.$state.setValue(profileUiEvent);
        }
        return unit;
    }

}
