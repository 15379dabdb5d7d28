/*
 * Launches, inside a given CoroutineScope, the collection of $model.events, with each event passed
 * to an IssuerEventCollector for navigation. invoke makes a copy through create, which stores the
 * scope in stateValue, and runs the body once. The body launches the collection and returns Unit
 * without suspending.
 */
package app.issuer.details2;

import com.miletix.android.presentationfeature.vm.issuer.IssuerDetailsViewModel;
import kotlin.coroutines.Continuation;
import app.coroutine.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import flows.FlowBuilder;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import navigation.NavController2;
import results.DatabaseQuery;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class IssuerStateCollector extends SuspendLambda implements Function2 {
    public Object stateValue;
    public final IssuerDetailsViewModel $model;
    public final NavController2 $navigator;

    public IssuerStateCollector(IssuerDetailsViewModel issuerDetailsViewModel, NavController2 navController2, Continuation continuation) {
        super(2, continuation);
        this.$model = issuerDetailsViewModel;
        this.$navigator = navController2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final IssuerStateCollector issuerStateCollector = (IssuerStateCollector) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        issuerStateCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(final Object obj, final Continuation continuation) {
        final IssuerStateCollector issuerStateCollector = new IssuerStateCollector(this.$model, this.$navigator, continuation);
        issuerStateCollector.stateValue = obj;
        return issuerStateCollector;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        DatabaseQuery.throwOnFailure(object);
        final CoroutineScope coroutineScope = (CoroutineScope) this.stateValue;
        // The IssuerEventCollector built here with a null continuation only carries the navigator.
        // Its invoke makes a new instance through create on every call, so each event is handled
        // by its own copy.
        FlowBuilder.launchIn(FlowBuilder.onEach(new IssuerEventCollector(this.$navigator, null), this.$model.events), coroutineScope);
        return Unit.INSTANCE;
    }
}
