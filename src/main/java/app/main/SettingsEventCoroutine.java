/*
 * Turns each ErrorDialog emitted to it into a DisplayDialog that is passed to the view model's
 * dialogChannel.j. For each value, invoke creates a fresh instance holding that value, runs it
 * once and returns Unit, whatever invokeSuspend returns.
 */
package app.main;

import app.error.ErrorDialog;

import com.miletix.android.presentationcommon.vm.MainViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SettingsEventCoroutine extends SuspendLambda implements Function2 {
    public Object value;
    public final MainViewModel viewModel;

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The cast makes any argument that is not an ErrorDialog fail before anything is sent.
        SettingsEventCoroutine settingsEventCoroutine = (SettingsEventCoroutine) create((ErrorDialog) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        settingsEventCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SettingsEventCoroutine settingsEventCoroutine = new SettingsEventCoroutine(this.viewModel, continuation);
        // The value rides on the new instance because invokeSuspend receives only Unit.
        settingsEventCoroutine.value = obj;
        return settingsEventCoroutine;
    }

    public SettingsEventCoroutine(MainViewModel mainViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The dialog is sent directly here; this body has no suspension point.
        this.viewModel.dialogChannel.j(new DisplayDialog((ErrorDialog) this.value));
        return Unit.INSTANCE;
    }
}
