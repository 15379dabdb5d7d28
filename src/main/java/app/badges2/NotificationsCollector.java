/*
 * A suspend lambda of two arguments: invoke makes a fresh copy through create that holds the
 * emitted value, then invokeSuspend stores that value in the view model's readFilter. It has no
 * suspension point, so each call finishes in one step.
 */
package app.badges2;

import com.miletix.android.presentationfeature.vm.badges.BadgeWalletViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Collects the read state of the user's notifications (mapped from the notification list) into the
 * wallet's read filter, which drives the bell's unread mark.
 */
public final class NotificationsCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BadgeWalletViewModel viewModel;
    /**
     * The value handed to create, read once by invokeSuspend.
     */
    public Object readState;

    public NotificationsCollector(BadgeWalletViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        NotificationsCollector collector = new NotificationsCollector(this.viewModel, completion);
        // Each copy keeps its own value, so concurrent or repeated calls never overwrite one
        // another's value.
        collector.readState = value;
        return collector;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((NotificationsCollector) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here, leaving readFilter unchanged.
        ResultKt.throwOnFailure(result);
        this.viewModel.readFilter.setValue(this.readState);
        return Unit.INSTANCE;
    }
}
