/*
 * Starts, from a coroutine scope, a collector over the search view model's events that runs the
 * clear callback when the screen reports it has loaded. invoke builds a fresh instance through
 * create, which binds the scope, and then runs invokeSuspend once. The per-event work is done in
 * ResetSearchCollector.
 */
package app.newskills.ui;

import com.miletix.android.presentationfeature.vm.onboarding.newskills.NewSkillSearchViewModel;
import common.DatabaseQuery;
import flowext.FlowBuilder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CollectSearchResults extends SuspendLambda implements Function2 {
    public final NewSkillSearchViewModel $model;
    public final Function0 $onClear;
    /**
     * Holds the CoroutineScope receiver. create writes it and invokeSuspend casts it back, so an
     * instance made only by the constructor would read null here.
     */
    public Object L$0;

    public CollectSearchResults(NewSkillSearchViewModel model, Function0 onClear, Continuation continuation) {
        super(2, continuation);
        this.$model = model;
        this.$onClear = onClear;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CollectSearchResults) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CollectSearchResults collectSearchResults = new CollectSearchResults(this.$model, this.$onClear, continuation);
        collectSearchResults.L$0 = obj;
        return collectSearchResults;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        DatabaseQuery.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        // Wraps $model.events with a ResetSearchCollector that carries $onClear, then hands the
        // result to launchIn with the bound scope. The block returns Unit straight after, so it
        // never suspends itself.
        FlowBuilder.launchIn(FlowBuilder.onEach(new ResetSearchCollector(this.$onClear, null), this.$model.events), coroutineScope);
        return Unit.INSTANCE;
    }
}
