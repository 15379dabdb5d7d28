/*
 * Runs the profile sync as a resumable coroutine whose label field records where to resume: 0
 * starts the sync, 1 receives its outcome and 2 receives the first landing event, which picks the
 * route. A failed sync returns the screen to its initial state and shows an error instead of
 * navigating.
 */
package onboarding;

import com.miletix.android.R;
import com.miletix.android.presentationcommon.ui.util.ResourceText;
import com.miletix.android.presentationfeature.vm.onboarding.LandingViewModel;

import app.main.TabSwitchMode;
import app.navigation2.HomeRoute;
import app.navigation2.OnboardingRoute;
import app.profile.sync.SyncFailed;
import effects.NavigateTo;
import effects.ShowState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The profile sync after Start with a session, run in the app's scope so leaving the screen does
 * not stop it: on success the landing screen opens what the landing's decision after sign-in says
 * (onboarding for a user not yet onboarded, else home); on failure it shows the error and Start
 * can be tapped again.
 */
public final class LandingSyncTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LandingViewModel viewModel;
    /**
     * The step to resume at. It is set before each suspending call so that the resumed
     * invokeSuspend enters the matching case.
     */
    public int label;

    public LandingSyncTask(LandingViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each run gets a fresh copy with label 0, and the scope value is not kept.
        return new LandingSyncTask(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LandingSyncTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call, so that if syncProfile suspends, the resume comes back
                // through case 1 with the sync outcome as result.
                this.label = 1;
                result = viewModel.landingRepository.syncProfile(this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            // Resumed after a suspended sync. Result now holds the outcome and goes to the same
            // check used when the sync returns at once.
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            // Resumed after waiting on the landing events. Result is the first event, mapped to a
            // route the same way as on the immediate path below.
            case 2:
                ResultKt.throwOnFailure(result);
                viewModel.sendEvent(new NavigateTo(result == TabSwitchMode.Backward ? OnboardingRoute.INSTANCE : HomeRoute.INSTANCE));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A SyncFailed outcome resets to INITIAL, so started is false and Start can be tapped
        // again. It then shows the error title and message and does not navigate.
        if (result instanceof SyncFailed) {
            viewModel.setState(LandingState.INITIAL);
            viewModel.sendEvent(new ShowState(new ResourceText(R.string.error_title),
                    new ResourceText(R.string.profile_info_update_failed)));
        } else {
            this.label = 2;
            // Waits for the first value of the landing events. A value equal to
            // TabSwitchMode.Backward opens OnboardingRoute, and any other value opens HomeRoute.
            result = kotlinx.coroutines.flow.FlowKt.first(viewModel.landingState.events, this);
            if (result == suspended) {
                return suspended;
            }
            // Reached only when first returned without suspending; case 2 handles the suspended
            // path with the same mapping.
            viewModel.sendEvent(new NavigateTo(result == TabSwitchMode.Backward ? OnboardingRoute.INSTANCE : HomeRoute.INSTANCE));
        }
        return Unit.INSTANCE;
    }
}
