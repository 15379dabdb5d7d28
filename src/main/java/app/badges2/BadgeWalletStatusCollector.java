/*
 * Links a stream of wallet states to the view model. invoke uses create to make a fresh copy bound
 * to the emitted value and runs it at once with Unit. runStep casts that value to WalletState and
 * sets it as the screen state, with no change to the value.
 */
package app.badges2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.context.Resumable;
import com.miletix.android.presentationfeature.vm.badges.BadgeWalletViewModel;
import kotlin.Unit;
import database.DatabaseQuery;
import notification.ReadState;
import shape.Shape;
import suspending.SuspendBlock;

/**
 * Forwards each combined wallet state into the view model's screen state.
 */
public final class BadgeWalletStatusCollector extends SuspendBlock implements Shape {
    /**
     * The value this copy was created for. It is untyped, so the WalletState cast happens only in
     * runStep.
     */
    public Object state;
    public final BadgeWalletViewModel viewModel;

    public BadgeWalletStatusCollector(BadgeWalletViewModel badgeWalletViewModel, Resumable continuation) {
        super(2, continuation);
        this.viewModel = badgeWalletViewModel;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        BadgeWalletStatusCollector badgeWalletStatusCollector = (BadgeWalletStatusCollector) create(value, Resumable.of((kotlin.coroutines.Continuation) continuation));
        Unit unit = Unit.INSTANCE;
        badgeWalletStatusCollector.runStep(unit);
        return unit;
    }

    @Override
    public final Resumable create(Object value, Resumable continuation) {
        BadgeWalletStatusCollector badgeWalletStatusCollector = new BadgeWalletStatusCollector(this.viewModel, continuation);
        badgeWalletStatusCollector.state = value;
        return badgeWalletStatusCollector;
    }

    @Override
    public final Object runStep(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        DatabaseQuery.checkResult(obj);
        // A value that is not a WalletState fails here with ClassCastException. A null value
        // passes the cast and goes to setState.
        this.viewModel.setState((WalletState) this.state);
        return Unit.INSTANCE;
    }
}
