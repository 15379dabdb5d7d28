/*
 * Suspend block that receives a FlowCollector, which it ignores, and offers the stored step to the
 * slider's stepEvents channel, then completes with Unit. create makes a new instance that shares
 * the same step and slider. invokeSuspend never suspends.
 */
package app.slider;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;

import functions.Shape;

import kotlinx.coroutines.flow.FlowCollector;

import lambdas.SuspendBlock;

import results.DatabaseQuery;

import kotlin.Unit;

public final class SliderStepResetContinuation extends SuspendBlock implements Shape {
    public final SliderStep step;
    public final CareerLevelSlider slider;

    public SliderStepResetContinuation(SliderStep sliderStep, CareerLevelSlider careerLevelSlider, Continuation continuation) {
        super(2, continuation);
        this.step = sliderStep;
        this.slider = careerLevelSlider;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        return ((SliderStepResetContinuation) create((FlowCollector) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The collector argument is dropped; only step and slider carry over to the new instance.
        return new SliderStepResetContinuation(this.step, this.slider, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the block was resumed with a failure.
        DatabaseQuery.throwOnFailure(obj);
        SliderStep sliderStep = this.step;
        // A null step offers nothing, so collectors see no event.
        if (sliderStep != null) {
            this.slider.stepEvents.offer(sliderStep);
        }
        return Unit.INSTANCE;
    }
}
