/*
 * A shared transition function that returns Transitions.fadeOut over FlowBuilder.tween(700, 0,
 * null, 6), identical to FadeOutEnterSpec. A new fade-out is created on each call, and the scope
 * only goes to checkNotNullParameter.
 */
package ui.navigation;

import app.animation.ContentTransitionScope;
import app.animation.Transitions;

import core.Intrinsics;

import functions.OneArgFunction;

import lambda.BaseLambda;

import motion.FlowBuilder;

public final class FadeOutExit extends BaseLambda implements OneArgFunction {
    public static final FadeOutExit INSTANCE = new FadeOutExit();

    public FadeOutExit() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter("$this$null", (ContentTransitionScope) obj);
        return Transitions.fadeOut(FlowBuilder.tween(700, 0, null, 6), 2);
    }
}
