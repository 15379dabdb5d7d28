/*
 * A deferred call to AnimatedNavHosts.NavHostWithRoute. It captures a controller, a start
 * destination, layout values, a route, four transition functions and a builder function, then
 * replays them in constructor order with the Composer given to invoke.
 */
package ui.navigation;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import functions.OneArgFunction;
import functions.Shape;

import lambda.BaseLambda;

import navigation.NavController;

import runtime.CollectionsKt;

public final class NavHostBuilder extends BaseLambda implements Shape {
    public final NavController navController;
    public final String startDestination;
    public final Modifier modifier;
    public final Alignment drawContext;
    public final String route;
    public final OneArgFunction enterTransition;
    public final OneArgFunction exitTransition;
    public final OneArgFunction popEnterTransition;
    public final OneArgFunction popExitTransition;
    /**
     * Unlike NavGraphContent, this holder keeps the route and start destination as strings plus a
     * builder function instead of a prebuilt graph, and it also carries popEnterTransition.
     */
    public final OneArgFunction builder;
    public final int flags;
    public final int extraFlags;

    public NavHostBuilder(NavController navController, String startDestination, Modifier modifier,
            Alignment drawContext, String route, OneArgFunction enterTransition, OneArgFunction exitTransition,
            OneArgFunction popEnterTransition, OneArgFunction popExitTransition, OneArgFunction builder, int flags,
            int extraFlags) {
        super(2);
        this.navController = navController;
        this.startDestination = startDestination;
        this.modifier = modifier;
        this.drawContext = drawContext;
        this.route = route;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popEnterTransition = popEnterTransition;
        this.popExitTransition = popExitTransition;
        this.builder = builder;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flags sent are the stored flags with bit 0 set, passed through
        // CollectionsKt.updateChangedFlags, so 0 becomes 1. extraFlags is unchanged, and the
        // second invoke argument is only read as a Number.
        AnimatedNavHosts.NavHostWithRoute(navController, startDestination, modifier, drawContext, route,
                enterTransition, exitTransition, popEnterTransition, popExitTransition, builder, composer,
                CollectionsKt.updateChangedFlags(this.flags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
