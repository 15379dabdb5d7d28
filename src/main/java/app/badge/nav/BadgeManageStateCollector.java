/*
 * Coroutine body that connects a BadgeManageViewModel's event flow to navigation. invoke receives
 * a CoroutineScope, and create builds a fresh copy that holds the view model, navigator,
 * stateHolder and that scope. invokeSuspend then starts collecting the events in the scope and
 * returns without suspending. The navigator and stateHolder given here are the ones
 * BadgeEventCollector later uses to pop the back stack, open the reject sheet or store dialog
 * effects.
 */
package app.badge.nav;

import com.miletix.android.presentationfeature.vm.badges.BadgeManageViewModel;

import app.coroutine.context.Resumable;
import core.UnitValue;
import app.coroutine.lambda.SuspendBlock;
import flows.FlowOps;
import fn.Fn2;
import navigation.NavController2;
import kotlinx.coroutines.CoroutineScope;
import results.ResultChecks;
import runtime.MutableValue;
import suspension.SuspendState;

/**
 * Started with a CoroutineScope, it subscribes once to the view model's events. Every event then
 * reaches a BadgeEventCollector that shares this navigator and stateHolder.
 */
public final class BadgeManageStateCollector extends SuspendBlock implements Fn2 {
    /**
     * Holds the CoroutineScope passed to invoke. It is set only on the copy made by create and
     * stays null on the template instance.
     */
    public Object value;
    public final BadgeManageViewModel viewModel;
    public final NavController2 navigator;
    public final MutableValue stateHolder;

    public BadgeManageStateCollector(BadgeManageViewModel badgeManageViewModel, NavController2 navigator, MutableValue stateHolder, Resumable continuation) {
        super(2, continuation);
        this.viewModel = badgeManageViewModel;
        this.navigator = navigator;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // create copies the view model, navigator and holder into a fresh instance and stores the
        // CoroutineScope in value before the body runs.
        BadgeManageStateCollector badgeManageStateCollector = (BadgeManageStateCollector) create((CoroutineScope) value, Resumable.of((kotlin.coroutines.Continuation) continuation));
        UnitValue unit = UnitValue.INSTANCE;
        // The body never suspends and always returns Unit, so its result is not needed and Unit is
        // returned directly.
        badgeManageStateCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Resumable create(Object value, Resumable continuation) {
        NavController2 navigator = this.navigator;
        MutableValue stateHolder = this.stateHolder;
        BadgeManageStateCollector badgeManageStateCollector = new BadgeManageStateCollector(this.viewModel, navigator, stateHolder, continuation);
        badgeManageStateCollector.value = value;
        return badgeManageStateCollector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.value;
        kotlinx.coroutines.flow.d_2 events = this.viewModel.events;
        // The BadgeEventCollector gets a null continuation because it acts only as a template. Its
        // invoke builds a separate copy for each event it receives, so events never share the
        // event field.
        FlowOps.launchIn(FlowOps.onEach(new BadgeEventCollector(this.navigator, this.stateHolder, null), events), scope);
        return UnitValue.INSTANCE;
    }
}
