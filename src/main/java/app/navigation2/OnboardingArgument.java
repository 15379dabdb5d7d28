/*
 * Gives a navigation argument the default value "onboarding". The value is written through the
 * builder's setDefaultValue and also directly onto the argument spec, where defaultValuePresent is
 * set to true.
 */
package app.navigation2;

import navigation.NavArgumentSpec;
import app.common.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import navigation.NavArgumentBuilder;

public final class OnboardingArgument extends Lambda implements Function1 {
    public static final OnboardingArgument INSTANCE = new OnboardingArgument();

    public OnboardingArgument() {
        super(1);
    }

    @Override
    public final Object invoke(Object builder) {
        NavArgumentBuilder navArgument = (NavArgumentBuilder) builder;
        Intrinsics.checkNotNullParameter("$this$navArgument", navArgument);
        navArgument.setDefaultValue("onboarding");
        // Both writes carry the same string; changing one without the other leaves the builder and
        // the spec holding different defaults.
        NavArgumentSpec argument = navArgument.argument;
        argument.defaultValue = "onboarding";
        argument.defaultValuePresent = true;
        return Unit.INSTANCE;
    }
}
