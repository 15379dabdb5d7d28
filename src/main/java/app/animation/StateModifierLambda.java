/*
 * Seven one-argument callbacks, selected by caseIndex, that read the State given at construction
 * each time they run. They cover a graphics-layer alpha, a semantics entry, two forwarders to a
 * function held in the state, a disposable-effect result, a navigation enter transition and a
 * layout-constraint block. Because the state is read at call time and not at construction, each
 * call sees the state's current value.
 */
package app.animation;

import app.sheet.State;

import app.ui4.s1_2;

import app.rating2.BadgeWalletLoading;
import app.rating2.FetchAndCacheTemplateContinuation;

public final class StateModifierLambda extends support.Lambda implements functions.OneArgFunction {
    public final int caseIndex;
    public final State stateValue;

    public StateModifierLambda(State state, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.stateValue = state;
    }

    @Override
    public final Object invoke(Object argument) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int caseIndex = this.caseIndex;
        State stateValue = this.stateValue;
        switch (caseIndex) {
            case 0:
                {
                    graphics.LayerScope layerScope = (graphics.LayerScope) argument;
                    util.ArgumentChecks.checkParameterNotNull("$this$graphicsLayer", layerScope);
                    // Alpha is copied from the state's current number, converted to float.
                    layerScope.alpha = ((Number) stateValue.getValue()).floatValue();
                    return unit;
                }
            case 1:
                {
                    semantics.SemanticsReceiver receiver = (semantics.SemanticsReceiver) argument;
                    util.ArgumentChecks.checkParameterNotNull("$this$semantics", receiver);
                    semantics.SemanticsKey key = FetchAndCacheTemplateContinuation.SEMANTICS_KEY;
                    // The semantics entry stores a provider wrapping the state itself, not a copy
                    // of its current value.
                    BadgeWalletLoading valueProvider = new BadgeWalletLoading(stateValue, 0);
                    ((semantics.SemanticsConfiguration) receiver).set(key, valueProvider);
                    return unit;
                }
            case 2:
                {
                    float floatValue = ((Number) argument).floatValue();
                    // The state holds a function; the float is boxed and passed to it, and the
                    // result must be a Float or the cast throws.
                    return (Float) ((functions.OneArgFunction) stateValue.getValue()).invoke(floatValue);
                }
            case 3:
                {
                    // The packed long is taken out of the argument and wrapped in a new
                    // DurationValue before being passed to the function held in the state.
                    long packedValue = ((geometry.DurationValue) argument).packedValue;
                    ((functions.OneArgFunction) stateValue.getValue()).invoke(new geometry.DurationValue(packedValue));
                    return unit;
                }
            case 4:
                util.ArgumentChecks.checkParameterNotNull("$this$DisposableEffect", (app.sheet.DisposableEffectScope) argument);
                // The scope is only null-checked; the result is built from 10 and the state.
                return new effects.DisposableResult(10, stateValue);
            case 5:
                {
                    util.ArgumentChecks.checkParameterNotNull("$this$composable", (ContentTransitionScope) argument);
                    EnterTransition enter;
                    // When the destination is MainDestination.START, the result is slideIn with
                    // the HalfNegate offset and 400 as the first spec argument; for any other
                    // destination it is a Fade whose spec gets 200.
                    if (util.ArgumentChecks.areEqual(((main.FifthMainAction) stateValue.getValue()).destination, main.MainDestination.START)) {
                        enter = EnterExitTransitions.slideIn(sd.a1_2.r0(400, 0, null, 6), app.navigation2.HalfNegate.INSTANCE);
                    } else {
                        s1_2 tweenSpec = sd.a1_2.r0(200, 0, null, 6);
                        enter = new EnterTransition(new TransitionData(new Fade(1.0F, tweenSpec), null, null, null, 14));
                    }
                    return enter;
                }
            default:
                {
                    l2.e_2 scope = (l2.e_2) argument;
                    util.ArgumentChecks.checkParameterNotNull("$this$constrainAs", scope);
                    l2.f_2 parent = scope.c;
                    l2.h_2 parentEnd = parent.d;
                    util.ArgumentChecks.g1(scope.f, parentEnd, 0.0F, 6);
                    util.ArgumentChecks.g1(scope.d, parent.b, 0.0F, 6);
                    // The state's ContentSize value is read each time the block runs and passed as
                    // the third argument of the last constraint call.
                    float y = ((units.ContentSize) stateValue.getValue()).value;
                    util.ArgumentChecks.f1(scope.e, parent.c, y, 4);
                    return unit;
                }
        }
    }
}
