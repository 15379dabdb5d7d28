/*
 * Coroutine body that calls a() on the captured controller each time it runs. invoke uses create
 * to build a fresh copy bound to the caller's continuation, runs that copy's invokeSuspend with
 * Unit, and returns Unit. The body has no suspension point, so it finishes inside that single
 * call. The controller object is shared by every copy.
 */
package app.ui.field;

import app.database.DatabaseQuery;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import z0.n_2;

public final class ControllerDisposeEffect extends SuspendLambda implements Function2 {
    public final n_2 controller;

    public ControllerDisposeEffect(n_2 controller, Continuation completion) {
        super(2, completion);
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // create gives each run its own instance carrying the same controller and the continuation
        // passed in here.
        ControllerDisposeEffect created = (ControllerDisposeEffect) create((CoroutineScope) o, (Continuation) o1);
        Unit unit = Unit.INSTANCE;
        created.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object o, Continuation completion) {
        return new ControllerDisposeEffect(this.controller, completion);
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value is handed to DatabaseQuery.throwOnFailure before the controller is
        // touched, so a throw there means a() is never called.
        DatabaseQuery.throwOnFailure(o);
        this.controller.a();
        return Unit.INSTANCE;
    }
}
