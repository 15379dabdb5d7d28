package handlers;

import androidx.navigation.NavGraphBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import navigation.NavController;

/**
 * The builder block of the nested "onboarding" graph: registers its start, "onboarding/profileInfo"
 * (the welcome), and each of its routes with their arguments; "source" defaults to "onboarding",
 * as the steps' view models read it when it is absent. The state flow and the scope are what the
 * onboarding screens share.
 */
public final class ProfileInfoHandler extends Lambda implements Function1 {
    public final kotlinx.coroutines.flow.o1_2 state;
    public final NavController navController;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final int destinationIndex;

    public ProfileInfoHandler(kotlinx.coroutines.flow.o1_2 state, NavController navController, kotlinx.coroutines.CoroutineScope scope,
            int destinationIndex) {
        super(1);
        this.state = state;
        this.navController = navController;
        this.scope = scope;
        this.destinationIndex = destinationIndex;
    }

    @Override
    public final Object invoke(Object receiver) {
        NavGraphBuilder graph = (NavGraphBuilder) receiver;
        fc.Intrinsics.p0("$this$navigation", graph);
        fc.g_2.x0(graph, "onboarding/profileInfo", null, null, null,
                hb.b_2.B(-1479313203, new OnboardingDestination(navController, 0), true), 126);
        fc.g_2.x0(graph, "onboarding/profileInfo/information?source={source}", source(), null, null,
                hb.b_2.B(-1479313204, new OnboardingDestination(navController, 1), true), 126);
        fc.g_2.x0(graph, "onboarding/careerGoals?source={source}", source(), null, null,
                hb.b_2.B(-1479313205, new OnboardingDestination(navController, 2), true), 126);
        fc.g_2.x0(graph, "onboarding/jobSearch?source={source}", source(), null, null,
                hb.b_2.B(-1479313206, new OnboardingDestination(navController, 3), true), 126);
        fc.g_2.x0(graph, "onboarding/newSkills?source={source}", source(), null, null,
                hb.b_2.B(-1479313207, new OnboardingDestination(navController, 4), true), 126);
        fc.g_2.x0(graph, "onboarding/allSet", null, null, null,
                hb.b_2.B(-1479313208, new OnboardingDestination(navController, 5), true), 126);
        return Unit.INSTANCE;
    }

    /** The steps' "source" argument: defaults to "onboarding". */
    private static java.util.List<androidx.navigation.NamedNavArgument> source() {
        return java.util.Collections.singletonList(
                androidx.navigation.NamedNavArgumentKt.navArgument("source", app.navigation2.OnboardingArgument.INSTANCE));
    }
}
