/*
 * Coroutine body that, for each Badge it receives, maps it to details with
 * BadgeDetailsMapperKt.toBadgeDetails and writes them into the current RejectBadgeState of
 * RejectBadgeViewModel. invoke always runs a fresh copy made by create, which carries the badge in
 * argument, so calls never share it; the body finishes without suspending and returns Unit.
 */
package app.badges2;

import badges.Badge;
import com.miletix.android.presentationfeature.vm.badges.RejectBadgeViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.badge.ui2.BadgeComposables;
import mvi.BaseViewModel;

public final class RejectBadgeSuspend extends SuspendLambda implements Function2<Badge, Continuation<? super Unit>, Object> {

    public Object argument;
    public final RejectBadgeViewModel model;

    public RejectBadgeSuspend(RejectBadgeViewModel rejectBadgeViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = rejectBadgeViewModel;
    }

    @Override
    public final Object invoke(Badge badge, Continuation<? super Unit> continuation) {
        return ((RejectBadgeSuspend) create(badge, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The new copy keeps the same model, so every copy writes to one view model.
        RejectBadgeSuspend rejectBadgeSuspend = new RejectBadgeSuspend(this.model, continuation);
        rejectBadgeSuspend.argument = obj;
        return rejectBadgeSuspend;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        hd.a_2.d0(obj);
        // argument is written only by create, so this body expects to run on a copy made there, as
        // invoke does.
        Badge badge = (Badge) this.argument;
        BaseViewModel screenViewModel = this.model;
        // Mask 1 keeps the current isShowProgress, so the false argument is ignored and only
        // solreLio is replaced. The current state must be a RejectBadgeState or the cast
        // fails.
        screenViewModel.setState(RejectBadgeState.copy$default((RejectBadgeState) screenViewModel.state.getValue(), false, mapper.BadgeDetailsMapperKt.toBadgeDetails(badge), 1));
        return Unit.INSTANCE;
    }
}
