/*
 * Suspend block that watches pairs of device states and refreshes the wallet cache after a long
 * idle period. invoke uses create to make a fresh copy bound to the Window2 and runs it at once.
 * runStep checks for a move from IdleState to ResumedState. If the resumed state reports enough
 * elapsed time, it hands a refresh to RuntimeChecks.launchCoroutine with the view model's scope.
 */
package app.badges2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.context.Resumable;
import app.device.IdleState;
import app.device.ResumedState;
import app.flows.Window2;
import com.miletix.android.presentationfeature.vm.badges.BadgeWalletViewModel;
import kotlin.Unit;
import database.DatabaseQuery;
import scopes.ViewModelScopes;
import shape.Shape;
import support.RuntimeChecks;
import suspending.SuspendBlock;

public final class BadgeWalletPollCollector extends SuspendBlock implements Shape {
    public Object state;
    public final BadgeWalletViewModel viewModel;

    public BadgeWalletPollCollector(BadgeWalletViewModel badgeWalletViewModel, Resumable continuation) {
        super(2, continuation);
        this.viewModel = badgeWalletViewModel;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        BadgeWalletPollCollector badgeWalletPollCollector = (BadgeWalletPollCollector) create((Window2) value, Resumable.of((kotlin.coroutines.Continuation) continuation));
        Unit unit = Unit.INSTANCE;
        badgeWalletPollCollector.runStep(unit);
        return unit;
    }

    @Override
    public final Resumable create(Object value, Resumable continuation) {
        BadgeWalletPollCollector badgeWalletPollCollector = new BadgeWalletPollCollector(this.viewModel, continuation);
        badgeWalletPollCollector.state = value;
        return badgeWalletPollCollector;
    }

    @Override
    public final Object runStep(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        DatabaseQuery.checkResult(obj);
        Window2 window2 = (Window2) this.state;
        BadgeWalletViewModel badgeWalletViewModel = this.viewModel;
        badgeWalletViewModel.getClass();
        RuntimeChecks.checkParameter("<this>", window2);
        boolean resumedFromIdle = false;
        // Only an IdleState followed by a ResumedState counts. Any other pair leaves elapsed at 0,
        // so no refresh follows.
        boolean leftIdle = (window2.previous instanceof IdleState) && (window2.current instanceof ResumedState);
        if ((window2.previous instanceof IdleState) && (window2.current instanceof ResumedState)) {
            resumedFromIdle = true;
        }
        Object current = window2.current;
        long elapsed = 0;
        if (resumedFromIdle) {
            // On this path current is already a ResumedState, so elapsedMillis is read from it.
            ResumedState resumedState = (ResumedState) (!(current instanceof ResumedState) ? null : current);
            if (resumedState != null) {
                elapsed = resumedState.elapsedMillis;
            }
        }
        // refresh the wallet only after a long enough idle period
        if (leftIdle && elapsed >= 300000) {
            // Each qualifying event builds a new BadgeWalletCacheRefresher for this view model and
            // calls refresh inside the launched block.
            RuntimeChecks.launchCoroutine(ViewModelScopes.scopeOf(badgeWalletViewModel), null, null, (scope, continuation) -> new BadgeWalletCacheRefresher(badgeWalletViewModel).refresh(continuation), 3);
        }
        return Unit.INSTANCE;
    }
}
