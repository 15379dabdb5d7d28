/*
 * Coroutine step that turns a ResetActions value into a navigation event on the
 * KillSwitchViewModel. secondResetAction sends NavigateToRoute(HomeRoute), firstResetAction sends
 * NavigateToRoute(LandingRoute) and thirdResetAction sends NavigateToRoute(OnboardingRoute). Any
 * other value, including null, sends nothing. invoke builds a fresh instance carrying the value in
 * L$0 and runs it to completion in one call, since the body never suspends.
 */
package app.navigation;

import killswitch.KillSwitchCompanion;
import app.main.ResetActions;

import kotlin.Unit;

import checks.Intrinsics;

import com.miletix.android.presentationfeature.vm.killswitch.KillSwitchViewModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import functions.Shape;

import mvi.BaseViewModel;

import results.DatabaseQuery;

import app.navigation2.HomeRoute;
import app.navigation2.LandingRoute;
import app.navigation2.OnboardingRoute;

import app.coroutine.internal.SuspendLambda;

public final class KillSwitchStateCollector extends SuspendLambda implements Shape {
    public final KillSwitchViewModel $viewModel;
    /**
     * The ResetActions value being handled, stored by create from invoke's first argument.
     */
    public Object L$0;

    public KillSwitchStateCollector(KillSwitchViewModel killSwitchViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = killSwitchViewModel;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        KillSwitchStateCollector killSwitchStateCollector = new KillSwitchStateCollector(this.$viewModel, continuation);
        killSwitchStateCollector.L$0 = obj;
        return killSwitchStateCollector;
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the resume value is rethrown before any event is sent.
        DatabaseQuery.throwOnFailure(obj);
        ResetActions resetAction = (ResetActions) this.L$0;
        KillSwitchCompanion companion = KillSwitchViewModel.Companion;
        BaseViewModel viewModel = this.$viewModel;
        // Fails with a NullPointerException if the view model is null.
        viewModel.getClass();
        NavigateToRoute navigateToRoute;
        // Matches use Intrinsics.areEqual, which is null-tolerant, rather than instanceof; checks
        // run second, first, third and stop at the first hit, so at most one event is sent.
        if (Intrinsics.areEqual(resetAction, ResetActions.secondResetAction)) {
            navigateToRoute = new NavigateToRoute(HomeRoute.INSTANCE);
            // Uses sendEvent, not setState, so the view model's state is left unchanged.
            viewModel.sendEvent(navigateToRoute);
        } else if (Intrinsics.areEqual(resetAction, ResetActions.firstResetAction)) {
            navigateToRoute = new NavigateToRoute(LandingRoute.INSTANCE);
            viewModel.sendEvent(navigateToRoute);
        } else if (Intrinsics.areEqual(resetAction, ResetActions.thirdResetAction)) {
            navigateToRoute = new NavigateToRoute(OnboardingRoute.INSTANCE);
            viewModel.sendEvent(navigateToRoute);
        }
        // An unmatched value falls through here and sends no event.
        return Unit.INSTANCE;
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((KillSwitchStateCollector) create((ResetActions) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
