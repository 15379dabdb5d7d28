/*
 * A suspend lambda run as a two-state machine. With label 0 it calls observeSyncedBadges, and if
 * that suspends it returns the suspension marker. The lambda is later resumed with label 1,
 * carrying the repository's outcome. Both paths end by wrapping the SyncState in
 * SyncAttemptComplete and writing it to the view model's syncState.
 */
package app.badges2;

import app.profile.sync.SyncState;
import app.repository3.BadgeRepository;
import com.miletix.android.presentationfeature.vm.badges.BadgeWalletViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The wallet's retry: syncs the badges (joining a sync that already runs) and puts the outcome in
 * the wallet's sync state, which the view model set to in progress before launching this.
 */
public final class RefreshBadgesTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BadgeWalletViewModel viewModel;
    /**
     * The resume point: 0 before the repository call and 1 after it. Any other value throws.
     */
    public int label;

    public RefreshBadgesTask(BadgeWalletViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // The passed value is ignored, because this lambda captures no argument.
        return new RefreshBadgesTask(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RefreshBadgesTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label is set before the call, so a resume after suspension enters case 1
                // instead of calling again.
                this.label = 1;
                result = ((BadgeRepository) this.viewModel.badgeRepository).observeSyncedBadges(this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failed sync is rethrown here, so syncState is then left as it was.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.viewModel.syncState.setValue(new SyncAttemptComplete((SyncState) result));
        return Unit.INSTANCE;
    }
}
