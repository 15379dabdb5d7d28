/*
 * Suspend block that turns each emitted Badge into a complete BadgeManageState. invoke uses create
 * to make a fresh copy bound to the value and runs it at once with Unit. runStep derives every
 * field of the new state from that badge alone and sets it on the view model.
 */
package app.badges2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.context.Resumable;
import badges.Badge;
import badges.SolreLioViewData;
import app.badge.ui2.BadgeComposables;
import com.miletix.android.presentationfeature.vm.badges.BadgeManageViewModel;
import kotlin.Unit;
import database.DatabaseQuery;
import mvi.BaseViewModel;
import shape.Shape;
import suspending.SuspendBlock;

public final class BadgeManageStateCollector extends SuspendBlock implements Shape {
    public Object state;
    public final BadgeManageViewModel viewModel;

    public BadgeManageStateCollector(BadgeManageViewModel badgeManageViewModel, Resumable continuation) {
        super(2, continuation);
        this.viewModel = badgeManageViewModel;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        BadgeManageStateCollector badgeManageStateCollector = (BadgeManageStateCollector) create((Badge) value, Resumable.of((kotlin.coroutines.Continuation) continuation));
        Unit unit = Unit.INSTANCE;
        badgeManageStateCollector.runStep(unit);
        return unit;
    }

    @Override
    public final Resumable create(Object value, Resumable continuation) {
        BadgeManageStateCollector badgeManageStateCollector = new BadgeManageStateCollector(this.viewModel, continuation);
        badgeManageStateCollector.state = value;
        return badgeManageStateCollector;
    }

    @Override
    public final Object runStep(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        DatabaseQuery.checkResult(obj);
        // The badge is not null-checked, so a null value fails at the first field read below.
        Badge badge = (Badge) this.state;
        BaseViewModel stateViewModel = this.viewModel;
        BadgeManageState badgeManageState = (BadgeManageState) stateViewModel.state.getValue();
        boolean restricted = badge.isRestricted;
        // Visible only when neither restricted nor private. A restricted badge that is not private
        // is still hidden.
        boolean visible = !restricted && !badge.isPrivate;
        // External badges hide the reject button.
        boolean hideRejectButton = badge.isExternal;
        SolreLioViewData solreLio = mapper.BadgeDetailsMapperKt.toBadgeDetails(badge);
        // Progress is always cleared when a badge arrives.
        stateViewModel.setState(new BadgeManageState(false, visible, restricted, hideRejectButton, solreLio));
        return Unit.INSTANCE;
    }
}
