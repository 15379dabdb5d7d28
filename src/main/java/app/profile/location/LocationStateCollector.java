/*
 * Coroutine body, started with a CoroutineScope, that subscribes the screen to the location view
 * model's event flow. Each event is handed to a fresh PermissionRequestSuspend through mapLatest,
 * so a newer event cancels handling of an older one that is still running. The mapped flow is
 * launched in the received scope. invoke builds a fresh instance through create and runs it with
 * Unit.
 */
package app.profile.location;

import com.miletix.android.presentationfeature.vm.onboarding.profileinfo.location.LocationViewModel;

import navigation.NavController2;

import flows.FlowBuilder;

import kotlinx.coroutines.CoroutineScope;

import app.result.DatabaseQuery;

import kotlin.coroutines.Continuation;

import app.coroutine.internal.SuspendLambda;

import functions.TwoArgFunction;

import kotlin.Unit;

public final class LocationStateCollector extends SuspendLambda implements TwoArgFunction {
    /**
     * Holds the CoroutineScope given to create; invokeSuspend reads it back.
     */
    public Object argument;
    public final LocationViewModel $viewModel;
    public final NavController2 $navController;
    public final com.google.accompanist.permissions.a_2 $permissionsState;

    public LocationStateCollector(LocationViewModel locationViewModel, NavController2 navController, com.google.accompanist.permissions.a_2 permissionsState, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = locationViewModel;
        this.$navController = navController;
        this.$permissionsState = permissionsState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LocationStateCollector locationStateCollector = (LocationStateCollector) create((CoroutineScope) obj, (Continuation) obj2);
        Unit h0Var = Unit.INSTANCE;
        locationStateCollector.invokeSuspend(h0Var);
        return h0Var;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        NavController2 navController2 = this.$navController;
        com.google.accompanist.permissions.a_2 permissionsState = this.$permissionsState;
        LocationStateCollector locationStateCollector = new LocationStateCollector(this.$viewModel, navController2, permissionsState, continuation);
        locationStateCollector.argument = obj;
        return locationStateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the resumed value carries a failure, it is rethrown before any work starts.
        DatabaseQuery.throwOnFailure(obj);
        CoroutineScope scope = (CoroutineScope) this.argument;
        kotlinx.coroutines.flow.d_2 locationFlow = this.$viewModel.events;
        // launchIn returns once collection has started, so this body finishes at once while the
        // collection lives as long as the scope.
        FlowBuilder.launchIn(FlowBuilder.mapLatest(new PermissionRequestSuspend(this.$navController, this.$permissionsState, null), locationFlow), scope);
        return Unit.INSTANCE;
    }
}
