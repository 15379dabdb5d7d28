/*
 * Coroutine body that subscribes a WalletNavigationCollector to the events flow of a
 * BadgeWalletViewModel within the CoroutineScope it is started in. invoke makes a copy via create
 * and runs invokeSuspend on that copy. create carries over the view model, callback, navigation
 * controller and Resources, and stores the incoming scope in effect. invokeSuspend chains the
 * handler with FlowBuilder.onEach, launches it in that scope with FlowBuilder.launchIn, and
 * returns Unit without suspending.
 */
package app.badge.nav;

import android.content.res.Resources;
import app.flow.FlowBuilder;
import navigation.NavController2;
import com.miletix.android.presentationfeature.vm.badges.BadgeWalletViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class WalletEffectCollector extends SuspendLambda implements Function2 {
    public final NavController2 $navController;
    /**
     * Given to WalletNavigationCollector as its onBack, which runs for events that match
     * NavigationDismissed.SECOND.
     */
    public final Function0 $onAction;
    public final Resources $resources;
    public Object effect;
    public final BadgeWalletViewModel viewModel;

    /**
     * The argument order differs from WalletNavigationCollector's. Here the callback follows the
     * view model; there it comes first, so invokeSuspend reorders the values when building the
     * handler.
     */
    public WalletEffectCollector(BadgeWalletViewModel badgewalletviewmodel, Function0 action, NavController2 navcontroller, Resources refreshableContext, Continuation continuation) {
        super(2, continuation);
        this.viewModel = badgewalletviewmodel;
        this.$onAction = action;
        this.$navController = navcontroller;
        this.$resources = refreshableContext;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        WalletEffectCollector walletEffectCollector = (WalletEffectCollector) create((CoroutineScope) obj, continuation);
        Unit unit = Unit.INSTANCE;

        walletEffectCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BadgeWalletViewModel badgewalletviewmodel = this.viewModel;
        Function0 action = this.$onAction;

        NavController2 navcontroller = this.$navController;
        Resources refreshablecontext = this.$resources;

        WalletEffectCollector walletEffectCollector = new WalletEffectCollector(badgewalletviewmodel, action, navcontroller, refreshablecontext, continuation);
        // The stored scope is where launchIn runs the collection, so each start of this coroutine
        // subscribes in its own scope.
        walletEffectCollector.effect = obj;

        return walletEffectCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;

        // A failure result passed in is rethrown before the flow is read.
        ResultKt.throwOnFailure(obj);
        kotlinx.coroutines.flow.d_2 sharedflow = this.viewModel.events;

        FlowBuilder.launchIn(FlowBuilder.onEach(new WalletNavigationCollector(this.$onAction, this.$navController, this.$resources, null), sharedflow), (CoroutineScope) this.effect);
        Unit unit = Unit.INSTANCE;

        return unit;
    }
}
