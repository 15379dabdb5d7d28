/*
 * Runs one main-screen action as a coroutine body. invoke builds a fresh instance that holds the
 * action, and invokeSuspend hands that action to a new MainEventHandler built over the same view
 * model and cleanup steps. There is one suspension point, tracked by label.
 */
package app.main;

import app.profile.sync.CleanupStepsHolder;

import com.miletix.android.presentationcommon.vm.MainViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Handles each action the main screen puts on the view model's action channel through
 * MainEventHandler (sign-in, sign-out with its cleanup steps, tabs, media pick and crop).
 */
public final class MainActionCoroutine extends SuspendLambda implements Function2 {
    public final MainViewModel viewModel;
    public final CleanupStepsHolder cleanupStepsHolder;
    /**
     * The action this instance runs. Only create sets it, so an instance made by the constructor
     * alone has none.
     */
    public Object action;
    /**
     * Holds 0 before the handler starts and 1 after. A resumed call with 1 only rethrows any
     * failure in the result it gets, then returns Unit.
     */
    public int label;

    public MainActionCoroutine(MainViewModel viewModel, CleanupStepsHolder cleanupStepsHolder, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.cleanupStepsHolder = cleanupStepsHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MainActionCoroutine coroutine = new MainActionCoroutine(this.viewModel, this.cleanupStepsHolder, continuation);
        coroutine.action = obj;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (this.label == 0) {
            ResultKt.throwOnFailure(obj);
            this.label = 1;
            // Label is raised before the call, so that a coroutine resumed after the handler
            // suspends takes the else branch instead of running the handler twice.
            Object result = new MainEventHandler(this.viewModel, this.cleanupStepsHolder).invoke((NavigationAction) this.action, this);
            if (result == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(obj);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((MainActionCoroutine) create(obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
