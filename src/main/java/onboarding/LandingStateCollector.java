package onboarding;

import com.miletix.android.presentationfeature.vm.onboarding.LandingViewModel;

import app.state.MainState;
import app.update.Authenticated;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Watches the session for the landing screen: when a session starts after Start was tapped (the
 * sign-in that the tap led to has finished), it starts the profile sync in the app's scope. Other
 * values are ignored.
 */
public final class LandingStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LandingViewModel viewModel;
    public Object value;

    public LandingStateCollector(LandingViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        LandingStateCollector collector = new LandingStateCollector(this.viewModel, completion);
        collector.value = value;
        return collector;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((LandingStateCollector) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (value instanceof MainState) {
            MainState mainState = (MainState) value;
            boolean started = ((LandingState) viewModel.state.getValue()).started;
            if (started && mainState.current == Authenticated.INSTANCE && mainState.previous != Authenticated.INSTANCE) {
                fc.g_2.d1(viewModel.globalScope, null, null, new LandingSyncTask(viewModel, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
