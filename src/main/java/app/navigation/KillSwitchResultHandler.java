/*
 * Coroutine step that maps each UpgradeState it receives to a KillSwitchState and sets it on the
 * KillSwitchViewModel. A ForcedUpgrade gives its url with forceUpgrade true, and a
 * RecommendedUpgrade its url with forceUpgrade false; pending is false in both. Any other value,
 * including null, resets the view model to KillSwitchViewModel.initialState. invoke builds a new
 * instance holding the value in L$0 and runs it at once; nothing suspends.
 */
package app.navigation;

import kotlin.Unit;
import killswitch.KillSwitchCompanion;

import com.miletix.android.presentationfeature.vm.killswitch.KillSwitchViewModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import functions.Shape;

import mvi.BaseViewModel;

import results.DatabaseQuery;

import app.coroutine.internal.SuspendLambda;

import app.update.ForcedUpgrade;
import app.update.RecommendedUpgrade;
import app.update.UpgradeState;

public final class KillSwitchResultHandler extends SuspendLambda implements Shape {
    public final KillSwitchViewModel $viewModel;
    /**
     * The UpgradeState being handled, stored by create from invoke's first argument.
     */
    public Object L$0;

    public KillSwitchResultHandler(KillSwitchViewModel killSwitchViewModel, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = killSwitchViewModel;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        KillSwitchResultHandler killSwitchResultHandler = new KillSwitchResultHandler(this.$viewModel, continuation);
        killSwitchResultHandler.L$0 = obj;
        return killSwitchResultHandler;
    }

    public final Object invokeSuspend(Object obj) {
        KillSwitchCompanion companion;
        KillSwitchState killSwitchState;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the resume value is rethrown before any state changes.
        DatabaseQuery.throwOnFailure(obj);
        UpgradeState upgradeState = (UpgradeState) this.L$0;
        companion = KillSwitchViewModel.Companion;
        BaseViewModel killSwitchViewModel = this.$viewModel;
        // Fails with a NullPointerException if the view model is null, before any state is built.
        killSwitchViewModel.getClass();
        // Example: ForcedUpgrade with url u gives KillSwitchState(u, true, false);
        // RecommendedUpgrade with url u gives KillSwitchState(u, false, false).
        if (upgradeState instanceof ForcedUpgrade) {
            killSwitchState = new KillSwitchState(((ForcedUpgrade) upgradeState).url, true, false);
        } else if (upgradeState instanceof RecommendedUpgrade) {
            killSwitchState = new KillSwitchState(((RecommendedUpgrade) upgradeState).url, false, false);
        } else {
            // null fails both instanceof tests, so it also lands here.
            killSwitchState = KillSwitchViewModel.initialState;
        }
        // The whole state is replaced on each call; no field of the previous state is kept.
        killSwitchViewModel.setState(killSwitchState);
        return Unit.INSTANCE;
    }

    public final Object invoke(Object obj, Object obj2) {
        return ((KillSwitchResultHandler) create((UpgradeState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
