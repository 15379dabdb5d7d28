/*
 * Coroutine body that publishes a shareable form of each ExploreBadge it receives as LoadedBadge
 * on ShareViewModel's uiState. invoke always runs a fresh copy from create holding the badge in
 * argument, and the body returns Unit without suspending.
 */
package app.badges2;

import com.miletix.android.presentationfeature.vm.badges.ShareViewModel;
import app.badge.explore.ExploreBadge;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ShareBadgeSuspend extends SuspendLambda implements Function2<ExploreBadge, Continuation<? super Unit>, Object> {

    public Object argument;
    public final ShareViewModel model;

    public ShareBadgeSuspend(ShareViewModel shareViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = shareViewModel;
    }

    @Override
    public final Object invoke(ExploreBadge exploreBadge, Continuation<? super Unit> continuation) {
        return ((ShareBadgeSuspend) create(exploreBadge, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call gets its own copy so argument belongs to one invocation; all copies share
        // model.
        ShareBadgeSuspend shareBadgeSuspend = new ShareBadgeSuspend(this.model, continuation);
        shareBadgeSuspend.argument = obj;
        return shareBadgeSuspend;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ShareableBadge shareableBadge;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        hd.a_2.d0(obj);
        ExploreBadge exploreBadge = (ExploreBadge) this.argument;
        // A null badge leaves uiState as it was; no empty or error state is set here.
        if (exploreBadge != null) {
            ShareViewModel shareViewModel = this.model;
            shareViewModel.getClass();
            // The id and url are taken straight from the explored badge, with no further
            // check.
            shareableBadge = new ShareableBadge(exploreBadge.id, exploreBadge.url);
            // The new LoadedBadge replaces whatever uiState held; ShareBadgeSuspend2 writes the
            // same ShareViewModel field.
            shareViewModel.uiState.setValue(new LoadedBadge(shareableBadge));
        }
        return Unit.INSTANCE;
    }
}
