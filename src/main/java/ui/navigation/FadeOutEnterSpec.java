/*
 * A shared transition function that returns Transitions.fadeOut over FlowBuilder.tween(700, 0,
 * null, 6), the same tween the fade-in specs use. Its scope argument is used only for
 * checkNotNullParameter, and FadeOutExit builds the same value.
 */
package ui.navigation;

import app.animation.ContentTransitionScope;
import app.animation.Transitions;

import core.Intrinsics;

import functions.OneArgFunction;

import lambda.BaseLambda;

import motion.FlowBuilder;

public final class FadeOutEnterSpec extends BaseLambda implements OneArgFunction {
    public static final FadeOutEnterSpec INSTANCE = new FadeOutEnterSpec();

    public FadeOutEnterSpec() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter("$this$null", (ContentTransitionScope) obj);
        return Transitions.fadeOut(FlowBuilder.tween(700, 0, null, 6), 2);
    }
}
