/*
 * Starts collecting NameEditViewModel's events in a coroutine scope. invoke receives the scope and
 * places it in a fresh instance's L$0 through create. It then runs invokeSuspend, which wraps
 * events with FlowBuilder.transform around a NameStateCollector and launches the result in that
 * scope. Each event is handled by that NameStateCollector, using the same $navigator and $state
 * this instance captured.
 */
package app.profile.edit;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import app.coroutine.internal.SuspendLambda;
import app.flow.FlowBuilder;
import functions.TwoArgFunction;
import navigation.NavController2;
import app.result.DatabaseQuery;
import kotlinx.coroutines.CoroutineScope;
import app.sheet.MutableState;

import com.miletix.android.presentationfeature.vm.profile.NameEditViewModel;

import kotlinx.coroutines.flow.Flow;

public final class NameEditStateCollector extends SuspendLambda implements TwoArgFunction {
    public Object L$0;
    public final NavController2 $navigator;
    public final NameEditViewModel $viewModel;
    /**
     * Passed unchanged to NameStateCollector, which writes ShowAlertDialog events into it.
     */
    public final MutableState $state;

    public NameEditStateCollector(NameEditViewModel nameEditViewModel, NavController2 navigator, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = nameEditViewModel;
        this.$navigator = navigator;
        this.$state = mutableState;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        NameEditStateCollector lambda = (NameEditStateCollector) create((CoroutineScope) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // create keeps all three captured values and only swaps in the new continuation, so every
        // run sees the same navigator, view model and state.
        NameEditStateCollector lambda = new NameEditStateCollector(this.$viewModel, this.$navigator, this.$state, continuation);
        lambda.L$0 = value;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        DatabaseQuery.throwOnFailure(result);
        // The constructor leaves L$0 null, so the scope is only present on instances made by
        // create.
        CoroutineScope scope = (CoroutineScope) this.L$0;
        Unit unit = Unit.INSTANCE;
        // Handles each effect of the view model within the given scope
        Flow flowTransform = FlowBuilder.transform(new NameStateCollector(this.$navigator, this.$state, null), this.$viewModel.events);
        FlowBuilder.launchIn(flowTransform, scope);
        return unit;
    }

}
