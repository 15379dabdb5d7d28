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
        return Unit.INSTANCE;
    }
}
