package handlers;

import androidx.navigation.NavGraphBuilder;

import app.navigation2.ComposableDestination;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import navigation.NavController;

/**
 * The builder block of the nested "onboarding" graph: registers its start destination,
 * "onboarding/profileInfo", whose screen is the destination with this handler's index. The state
 * flow and the scope are what the onboarding screens share.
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
                hb.b_2.B(-1479313203, new ComposableDestination(navController, destinationIndex), true), 126);
        // H9-TEMP: until the graph's routes are registered
        screen(graph, "onboarding/careerGoals?source={source}", 0);
        screen(graph, "onboarding/jobSearch?source={source}", 1);
        screen(graph, "onboarding/newSkills?source={source}", 2);
        screen(graph, "onboarding/allSet", 3);
        return Unit.INSTANCE;
    }

    private void screen(NavGraphBuilder graph, String route, int kind) {
        fc.g_2.x0(graph, route, java.util.Collections.emptyList(), null, null, hb.b_2.B(route.hashCode(),
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, entry, c, ch) -> {
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) c;
                    if (kind == 0) {
                        flows.FlowsComposables.CareerGoalsScreen(navController, null, composer, 8, 2);
                    } else if (kind == 1) {
                        flows.FlowsComposables.JobSearchScreen(navController, null, composer, 8, 2);
                    } else if (kind == 2) {
                        flows.FlowsComposables.NewSkillsScreen(navController, null, composer, 8, 2);
                    } else {
                        flows.FlowsComposables.AllSetScreen(navController, null, composer, 8, 2);
                    }
                    return Unit.INSTANCE;
                }, true), 126);
    }
}
