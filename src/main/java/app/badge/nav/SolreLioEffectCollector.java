/*
 * Coroutine body that subscribes a WalletEventCollector to the events flow of a SolreLioViewModel
 * within the CoroutineScope it is started in. invoke builds a copy through create, then runs
 * invokeSuspend on it. create keeps the view model, navigation controller, outer scope and both
 * MutableState holders, and stores the new scope in effect. invokeSuspend wires the handler in
 * with FlowBuilder.onEach and FlowBuilder.launchIn, then returns Unit without suspending.
 */
package app.badge.nav;

import androidx.compose.runtime.MutableState;
import app.flow.FlowBuilder;
import navigation.NavController2;
import com.miletix.android.presentationfeature.vm.badges.SolreLioViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SolreLioEffectCollector extends SuspendLambda implements Function2 {
    public final NavController2 $navController;
    /**
     * The outer scope is passed through to WalletEventCollector, which uses it for toast work. It
     * is separate from the scope held in effect, which runs the collection.
     */
    public final CoroutineScope $this_run;
    /**
     * Both state holders are passed unchanged to each WalletEventCollector and from there to
     * ToastDismissEffect.
     */
    public final MutableState $visibleCountState$delegate;
    public final MutableState $visibleState$delegate;
    public Object effect;
    public final SolreLioViewModel viewModel;

    /**
     * Order matters: mutableState becomes the count holder and mutableState2 the visible holder,
     * and create passes them back in that same order.
     */
    public SolreLioEffectCollector(SolreLioViewModel badgedetailsviewmodel, NavController2 navcontroller, CoroutineScope scope, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.viewModel = badgedetailsviewmodel;
        this.$navController = navcontroller;
        this.$this_run = scope;
        this.$visibleCountState$delegate = mutableState;
        this.$visibleState$delegate = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        SolreLioEffectCollector solreLioEffectCollector = (SolreLioEffectCollector) create((CoroutineScope) obj, continuation);
        Unit unit = Unit.INSTANCE;

        solreLioEffectCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SolreLioViewModel badgedetailsviewmodel = this.viewModel;

        NavController2 navcontroller = this.$navController;
        CoroutineScope scope = this.$this_run;
        MutableState mutableState = this.$visibleCountState$delegate;

        SolreLioEffectCollector solreLioEffectCollector = new SolreLioEffectCollector(badgedetailsviewmodel, navcontroller, scope, mutableState, this.$visibleState$delegate, continuation);
        solreLioEffectCollector.effect = obj;

        return solreLioEffectCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        // A failure result passed in is rethrown here, before the flow is touched.
        ResultKt.throwOnFailure(obj);
        kotlinx.coroutines.flow.d_2 sharedflow = this.viewModel.events;

        // The handler is built with a null continuation; the scope cast from effect, not
        // $this_run, is the one handed to launchIn.
        FlowBuilder.launchIn(FlowBuilder.onEach(new WalletEventCollector(this.$navController, this.$this_run, this.$visibleCountState$delegate, this.$visibleState$delegate, null), sharedflow), (CoroutineScope) this.effect);
        Unit unit = Unit.INSTANCE;

        return unit;
    }
}
