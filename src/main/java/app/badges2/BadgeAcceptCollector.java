/*
 * Suspend block that writes each emitted Badge into the accept screen's state. invoke uses create
 * to make a fresh copy bound to the badge and runs it at once with Unit. runStep then builds the
 * next BadgeAcceptState from the current one. Only the view model is shared between copies.
 */
package app.badges2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.context.Resumable;
import badges.Badge;
import com.miletix.android.presentationfeature.vm.badges.BadgeAcceptViewModel;
import kotlin.Unit;
import database.DatabaseQuery;
import mvi.BaseViewModel;
import shape.Shape;
import suspending.SuspendBlock;

public final class BadgeAcceptCollector extends SuspendBlock implements Shape {
    /**
     * The Badge this copy was created for; it is set only by create.
     */
    public Object state;
    public final BadgeAcceptViewModel viewModel;

    public BadgeAcceptCollector(BadgeAcceptViewModel badgeAcceptViewModel, Resumable continuation) {
        super(2, continuation);
        this.viewModel = badgeAcceptViewModel;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        BadgeAcceptCollector badgeAcceptCollector = (BadgeAcceptCollector) create((Badge) value, Resumable.of((kotlin.coroutines.Continuation) continuation));
        Unit unit = Unit.INSTANCE;
        badgeAcceptCollector.runStep(unit);
        return unit;
    }

    @Override
    public final Resumable create(Object value, Resumable continuation) {
        BadgeAcceptCollector badgeAcceptCollector = new BadgeAcceptCollector(this.viewModel, continuation);
        badgeAcceptCollector.state = value;
        return badgeAcceptCollector;
    }

    @Override
    public final Object runStep(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        DatabaseQuery.checkResult(obj);
        Badge badge = (Badge) this.state;
        // A null badge leaves the screen state untouched.
        if (badge != null) {
            BaseViewModel stateViewModel = this.viewModel;
            // Mask 1 keeps automaticAcceptance. Progress is cleared and the badge is replaced.
            // Visibility is recomputed: a badge neither restricted nor private turns it on, and
            // either flag turns it off.
            stateViewModel.setState(BadgeAcceptState.copy((BadgeAcceptState) stateViewModel.state.getValue(), false, false, badge, !badge.isRestricted && !badge.isPrivate, 1));
        }
        return Unit.INSTANCE;
    }
}
