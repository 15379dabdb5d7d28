/*
 * Coroutine body that, when the captured enabled flag is false, calls update(false, true) on the
 * controller. When enabled is true it does nothing. invoke builds a fresh copy through create for
 * the given continuation, runs that copy's body at once with Unit, and returns Unit. There is no
 * suspension point, so the work is done before invoke returns.
 */
package app.ui.field;

import app.database.DatabaseQuery;
import app.ui.state.FieldController;
import app.ui.state.MutableFieldController;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ModifierEffect extends SuspendLambda implements Function2 {
    public final boolean enabled;
    public final FieldController controller;

    public ModifierEffect(boolean enabled, FieldController controller, Continuation completion) {
        super(2, completion);
        this.enabled = enabled;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ModifierEffect effect = (ModifierEffect) create((CoroutineScope) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object o, Continuation completion) {
        return new ModifierEffect(this.enabled, this.controller, completion);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value is checked before any work, so a throw here leaves the controller
        // untouched.
        DatabaseQuery.throwOnFailure(o);
        // This branch requires the controller to be a MutableFieldController. Any other
        // FieldController implementation would throw ClassCastException, but only when enabled is
        // false.
        if (!this.enabled) {
            ((MutableFieldController) this.controller).update(false, true);
        }
        return Unit.INSTANCE;
    }
}
