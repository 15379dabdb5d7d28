/*
 * Calls the view model's refresh once for each Unit it receives. invoke creates a fresh instance
 * per call, runs it and returns Unit.
 */
package app.main;

import com.miletix.android.presentationcommon.vm.MainViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ViewModelRefreshCoroutine extends SuspendLambda implements Function2 {
    public final MainViewModel viewModel;

    public ViewModelRefreshCoroutine(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The incoming value is not kept, since refresh takes no input.
        return new ViewModelRefreshCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // refresh runs within invokeSuspend, before invoke returns.
        this.viewModel.refresh();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The cast requires the emitted value to be a Unit.
        ViewModelRefreshCoroutine viewModelRefreshCoroutine = (ViewModelRefreshCoroutine) create((Unit) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        viewModelRefreshCoroutine.invokeSuspend(unit);
        return unit;
    }
}
