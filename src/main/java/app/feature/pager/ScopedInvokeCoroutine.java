/*
 * Runs a block with the value of each received slider step: invoke builds a fresh instance bound
 * to the step and runs its body at once. The body rethrows a failed result, reads the step's value
 * and calls the block, and it contains no suspension point. Because each call gets its own
 * instance, the stored step is not shared between calls.
 */
package app.feature.pager;

import app.slider.SliderStep;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.coroutine.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Passes the value of each received step on to the block. */
public final class ScopedInvokeCoroutine extends SuspendLambda implements Function2 {
    /**
     * The step this instance was created for; it is set only by create.
     */
    public Object L$0;
    public final Function1 $block;

    public ScopedInvokeCoroutine(Function1 block, Continuation continuation) {
        super(2, continuation);
        this.$block = block;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ScopedInvokeCoroutine scopedInvokeCoroutine = (ScopedInvokeCoroutine) create((SliderStep) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body runs straight away with Unit as the resume value, and Unit is returned whatever
        // the block returns.
        scopedInvokeCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance keeps the same block, so a single ScopedInvokeCoroutine can be reused for
        // many steps.
        ScopedInvokeCoroutine scopedInvokeCoroutine = new ScopedInvokeCoroutine(this.$block, continuation);
        scopedInvokeCoroutine.L$0 = obj;
        return scopedInvokeCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here, before the block is touched.
        ResultKt.throwOnFailure(obj);
        SliderStep step = (SliderStep) L$0;
        Object obj2 = step.value;
        final Function1 oneArgFunction = this.$block;
        oneArgFunction.invoke(obj2);
        return Unit.INSTANCE;
    }
}
