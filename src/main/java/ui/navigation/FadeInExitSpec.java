/*
 * A shared transition function that returns Transitions.fadeIn over FlowBuilder.tween(700, 0,
 * null, 6), the same value FadeInEnter builds. Its ContentTransitionScope argument is only passed
 * to checkNotNullParameter.
 */
package ui.navigation;

import app.animation.ContentTransitionScope;
import app.animation.Transitions;

import core.Intrinsics;

import functions.OneArgFunction;

import lambda.BaseLambda;

import motion.FlowBuilder;

public final class FadeInExitSpec extends BaseLambda implements OneArgFunction {
    public static final FadeInExitSpec INSTANCE = new FadeInExitSpec();

    public FadeInExitSpec() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter("$this$null", (ContentTransitionScope) obj);
        return Transitions.fadeIn(FlowBuilder.tween(700, 0, null, 6), 2);
    }
}
