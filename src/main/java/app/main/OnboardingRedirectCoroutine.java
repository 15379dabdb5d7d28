package app.main;

import app.repository3.AuthRepository;
import app.update.Authenticated;

import com.miletix.android.presentationcommon.vm.MainViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Runs on each emission of the flag flow it is given (the returning-user flag, passed on only when
 * switched on) and checks the current auth state.
 */
public final class OnboardingRedirectCoroutine extends SuspendLambda implements Function2 {
    public final MainViewModel viewModel;

    @Override
    public final Object invoke(Object obj, Object continuation) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        // The boolean is boxed again for create, which discards it.
        OnboardingRedirectCoroutine onboardingRedirectCoroutine = (OnboardingRedirectCoroutine) create(booleanValue, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        onboardingRedirectCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new OnboardingRedirectCoroutine(this.viewModel, continuation);
    }

    public OnboardingRedirectCoroutine(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        MainViewModel mainViewModel = this.viewModel;
        // The cast requires authRepository to be an AuthRepositoryImpl. Only while signed in is
        // NavigateTo("onboarding") passed to dialogChannel.j. Otherwise nothing is sent.
        if (fc.g_2.W(((AuthRepository) mainViewModel.authRepository).authState.getValue(), Authenticated.INSTANCE)) {
            mainViewModel.dialogChannel.j(new NavigateTo("onboarding"));
        }
        return Unit.INSTANCE;
    }
}
