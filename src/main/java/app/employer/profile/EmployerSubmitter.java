/*
 * Runs one profile update that changes only the employer, as a resumable coroutine. On the first
 * pass, invokeSuspend raises the submitting flag and calls the repository. If that call suspends,
 * a second pass picks up its result. The result then sets either the error state or the close
 * event, and in both outcomes the submitting flag is lowered.
 */
package app.employer.profile;

import com.miletix.android.R;
import com.miletix.android.presentationcommon.ui.util.ResourceText;
import com.miletix.android.presentationcommon.ui.util.StringText;
import com.miletix.android.presentationfeature.vm.onboarding.profileinfo.employer.EmployerViewModel;

import app.profile.Failure;
import app.profile.UnProcessable;
import app.profile.UpdateProfileInfo;
import employer.EmployerEffect;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Saves the picked employer to the profile (the edit flow), in the picker's scope. On success the
 * picker closes; on failure it shows the server's reason, or a general message.
 */
public final class EmployerSubmitter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EmployerViewModel viewModel;
    public final String employer;
    /**
     * The label is the resume point: 0 before the first run and 1 while waiting on updateProfile.
     * Any other value throws.
     */
    public int label;

    public EmployerSubmitter(EmployerViewModel viewModel, String employer, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.employer = employer;
    }

    /**
     * Builds a fresh instance with the same view model and employer, so each launch starts at
     * label 0.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new EmployerSubmitter(this.viewModel, this.employer, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((EmployerSubmitter) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                viewModel.isSubmitting.k(Boolean.TRUE);
                // 16379: every field but the employer keeps its default
                UpdateProfileInfo info = new UpdateProfileInfo(null, null, employer, null, null, null, null, null, null,
                        null, null, null, null, null, 16379);
                this.label = 1;
                result = viewModel.profileRepository.updateProfile(info, this);
                // If the repository suspends, the marker is passed upward, and invokeSuspend is
                // later re-entered with label 1 and the repository's result.
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // An exception from updateProfile is rethrown here rather than being turned into a
                // Failure.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Only a Failure counts as an error, and any other result is success. An UnProcessable
        // cause shows its reason text as given, and every other cause shows the generic
        // update-failed string.
        if (result instanceof Failure) {
            Object cause = ((Failure) result).cause;
            viewModel.errorState.k(cause instanceof UnProcessable
                    ? new StringText(((UnProcessable) cause).reason)
                    : new ResourceText(R.string.profile_info_update_failed));
        } else {
            viewModel.sendEvent(EmployerEffect.INSTANCE);
        }
        viewModel.isSubmitting.k(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
