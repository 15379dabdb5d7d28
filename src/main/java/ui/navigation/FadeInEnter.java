/*
 * A shared transition function that uses its ContentTransitionScope only for checkNotNullParameter
 * and returns Transitions.fadeIn over FlowBuilder.tween(700, 0, null, 6). FadeInExitSpec returns
 * an identical fade-in.
 */
package ui.navigation;

import app.animation.ContentTransitionScope;
import app.animation.Transitions;

import core.Intrinsics;

import functions.OneArgFunction;

import lambda.BaseLambda;

import motion.FlowBuilder;

public final class FadeInEnter extends BaseLambda implements OneArgFunction {
    public static final FadeInEnter INSTANCE = new FadeInEnter();

    public FadeInEnter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter("$this$null", (ContentTransitionScope) obj);
        return Transitions.fadeIn(FlowBuilder.tween(700, 0, null, 6), 2);
    }
}
