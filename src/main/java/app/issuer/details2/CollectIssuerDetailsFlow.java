/*
 * Wires the view model's navigation events to a navigation controller inside a coroutine scope.
 * Shape.invoke uses create to build a fresh copy bound to the scope, then runs that copy's body
 * once. The body attaches a NavigationEventHandler to the events, hands the result and the scope
 * to FlowBuilder.launchIn, and returns Unit.
 */
package app.issuer.details2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import app.coroutine.internal.SuspendLambda;
import com.miletix.android.presentationfeature.vm.issuer.IssuerCollectionDetailsViewModel;
import navigation.NavController2;
import database.DatabaseQuery;
import functions.Shape;
import sd.FlowBuilder;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/**
 * Collects viewModel.events in the scope passed in and hands each event (an IssuerNavigation) to
 * NavigationEventHandler.
 */
public final class CollectIssuerDetailsFlow extends SuspendLambda implements Shape {
    /**
     * Set only by create, so an instance built straight from the constructor keeps it null and
     * acts as a factory.
     */
    public Object scope;
    public final NavController2 navController;
    public final IssuerCollectionDetailsViewModel viewModel;

    public CollectIssuerDetailsFlow(IssuerCollectionDetailsViewModel issuerCollectionDetailsViewModel, NavController2 navController2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = issuerCollectionDetailsViewModel;
        this.navController = navController2;
    }

    @Override // hg.Shape
    public final Object invoke(Object obj, Object obj2) {
        // Each call makes its own instance, so repeated calls with different scopes share no scope
        // field.
        CollectIssuerDetailsFlow collectIssuerDetailsFlow = (CollectIssuerDetailsFlow) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collectIssuerDetailsFlow.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CollectIssuerDetailsFlow collectIssuerDetailsFlow = new CollectIssuerDetailsFlow(this.viewModel, this.navController, continuation);
        collectIssuerDetailsFlow.scope = obj;
        return collectIssuerDetailsFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        DatabaseQuery.throwOnFailure(obj);
        // The handler is built with a null continuation and serves as a template;
        // NavigationEventHandler.create makes a new instance for each event it is given.
        FlowBuilder.launchIn(FlowBuilder.onEach(new NavigationEventHandler(this.navController, null), this.viewModel.events), (CoroutineScope) this.scope);
        return Unit.INSTANCE;
    }
}
