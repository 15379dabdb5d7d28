/*
 * Starts, from a coroutine scope, a collector over a NewSkillsViewModel's events that turns each
 * effect into navigation, a bottom-sheet callback or an error state. It follows the same pattern
 * as CollectSearchResults: invoke makes a fresh instance through create, which binds the scope.
 * invokeSuspend then gives the navigation controller, the selection callback and the mutable state
 * to a SearchEventHandler.
 */
package app.newskills.ui;

import androidx.compose.runtime.MutableState;
import com.miletix.android.presentationfeature.vm.onboarding.newskills.NewSkillsViewModel;
import common.DatabaseQuery;
import flowext.FlowBuilder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import navigation.NavController;

public final class NewSkillsEventCollector extends SuspendLambda implements Function2 {
    public final NewSkillsViewModel $model;
    public final NavController $navController;
    public final Function1 $onSkillSelected;
    public final MutableState $state;
    /**
     * Receives the CoroutineScope in create, and invokeSuspend casts it back, so create must run
     * first.
     */
    public Object L$0;

    public NewSkillsEventCollector(NewSkillsViewModel newSkillsViewModel, NavController navController, Function1 oneArgFunction, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.$model = newSkillsViewModel;
        this.$navController = navController;
        this.$onSkillSelected = oneArgFunction;
        this.$state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NewSkillsEventCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        NewSkillsEventCollector newSkillsEventCollector = new NewSkillsEventCollector(this.$model, this.$navController, this.$onSkillSelected, this.$state, continuation);
        newSkillsEventCollector.L$0 = obj;
        return newSkillsEventCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        DatabaseQuery.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        // The three captured values pass unchanged into the SearchEventHandler. The block returns
        // Unit right after launchIn and never suspends.
        FlowBuilder.launchIn(FlowBuilder.onEach(new SearchEventHandler(this.$navController, this.$onSkillSelected, this.$state, null), this.$model.events), coroutineScope);
        return Unit.INSTANCE;
    }
}
