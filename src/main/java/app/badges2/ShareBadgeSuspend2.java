/*
 * Coroutine body that turns each Badge it receives into a ShareableBadge from badgeId and badgeUrl
 * and publishes it as LoadedBadge on ShareViewModel's uiState. invoke runs a fresh copy from
 * create that holds the badge in argument; the body returns Unit without suspending.
 */
package app.badges2;

import badges.Badge;
import com.miletix.android.presentationfeature.vm.badges.ShareViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ShareBadgeSuspend2 extends SuspendLambda implements Function2<Badge, Continuation<? super Unit>, Object> {

    public Object argument;
    public final ShareViewModel model;

    public ShareBadgeSuspend2(ShareViewModel shareViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = shareViewModel;
    }

    @Override
    public final Object invoke(Badge badge, Continuation<? super Unit> continuation) {
        return ((ShareBadgeSuspend2) create(badge, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A separate copy per call keeps argument tied to one invocation.
        ShareBadgeSuspend2 shareBadgeSuspend2 = new ShareBadgeSuspend2(this.model, continuation);
        shareBadgeSuspend2.argument = obj;
        return shareBadgeSuspend2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ShareableBadge shareableBadge;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        hd.a_2.d0(obj);
        Badge badge = (Badge) this.argument;
        if (badge != null) {
            ShareViewModel shareViewModel = this.model;
            shareViewModel.getClass();
            String str = badge.badgeUrl;
            // Both a null badge and a badge without badgeUrl leave uiState untouched: with
            // badgeUrl null, shareableBadge stays null and the check below skips setValue.
            if (str != null) {
                shareableBadge = new ShareableBadge(badge.badgeId, str);
            } else {
                shareableBadge = null;
            }
            if (shareableBadge != null) {
                // Only a badge with a URL replaces uiState, so an earlier LoadedBadge stays in
                // place otherwise.
                shareViewModel.uiState.setValue(new LoadedBadge(shareableBadge));
            }
        }
        return Unit.INSTANCE;
    }
}
