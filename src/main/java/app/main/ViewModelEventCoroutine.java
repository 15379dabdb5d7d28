/*
 * Turns each Toast2 emitted to it into a DisplayToast that is passed to the view model's
 * dialogChannel.j. For each value, invoke creates a fresh instance holding that value, runs it
 * once and returns Unit, whatever invokeSuspend returns.
 */
package app.main;

import app.toast.Toast2;

import com.miletix.android.presentationcommon.vm.MainViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ViewModelEventCoroutine extends SuspendLambda implements Function2 {
    public Object value;
    public final MainViewModel viewModel;

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The cast makes any argument that is not a Toast2 fail before anything is sent.
        ViewModelEventCoroutine viewModelEventCoroutine = (ViewModelEventCoroutine) create((Toast2) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        viewModelEventCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ViewModelEventCoroutine viewModelEventCoroutine = new ViewModelEventCoroutine(this.viewModel, continuation);
        // The value is stored on the new instance because invokeSuspend receives only Unit.
        viewModelEventCoroutine.value = obj;
        return viewModelEventCoroutine;
    }

    public ViewModelEventCoroutine(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The toast is sent directly here; this body never suspends.
        this.viewModel.dialogChannel.j(new DisplayToast((Toast2) this.value));
        return Unit.INSTANCE;
    }
}
