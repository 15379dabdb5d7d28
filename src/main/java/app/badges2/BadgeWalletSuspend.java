/*
 * Coroutine body that pushes each WalletState it receives into the BadgeWalletViewModel. invoke
 * goes through create to get a fresh instance holding the state in argument, then runs
 * invokeSuspend, which calls setState and returns Unit without suspending.
 */
package app.badges2;

import com.miletix.android.presentationfeature.vm.badges.BadgeWalletViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class BadgeWalletSuspend extends SuspendLambda implements Function2<WalletState, Continuation<? super Unit>, Object> {

    public Object argument;
    public final BadgeWalletViewModel model;

    public BadgeWalletSuspend(BadgeWalletViewModel badgeWalletViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = badgeWalletViewModel;
    }

    @Override
    public final Object invoke(WalletState walletState, Continuation<? super Unit> continuation) {
        return ((BadgeWalletSuspend) create(walletState, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance per call keeps argument tied to one invocation, while model is shared by
        // all of them.
        BadgeWalletSuspend badgeWalletSuspend = new BadgeWalletSuspend(this.model, continuation);
        badgeWalletSuspend.argument = obj;
        return badgeWalletSuspend;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        hd.a_2.d0(obj);
        // The received state replaces the model's state as a whole; nothing is merged.
        this.model.setState((WalletState) this.argument);
        return Unit.INSTANCE;
    }
}
