/*
 * A deferred call to AnimatedNavHosts.NavHostWithGraph. It captures a controller, a graph, layout
 * values, a content function and three transition functions, then replays them with the Composer
 * given to invoke. kind comes from the caller, but every branch, in both invoke and render, makes
 * the same call, so its value does not change the result.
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
import navigation.NavGraph;

import runtime.CollectionsKt;

public final class NavGraphContent extends BaseLambda implements Shape {
    public final int kind;
    public final NavController navController;
    public final NavGraph graph;
    public final Modifier modifier;
    public final Alignment drawContext;
    public final OneArgFunction content;
    public final OneArgFunction enterTransition;
    public final OneArgFunction exitTransition;
    /**
     * Only three transition functions are kept: enter, exit and pop-exit. No pop-enter function is
     * captured, unlike NavHostBuilder.
     */
    public final OneArgFunction popExitTransition;
    public final int flags;
    public final int extraFlags;

    /**
     * Stores every argument unchecked, so nulls reach NavHostWithGraph as given.
     */
    public NavGraphContent(NavController navController, NavGraph graph, Modifier modifier, Alignment drawContext,
            OneArgFunction content, OneArgFunction enterTransition, OneArgFunction exitTransition,
            OneArgFunction popExitTransition, int flags, int extraFlags, int kind) {
        super(2);
        this.kind = kind;
        this.navController = navController;
        this.graph = graph;
        this.modifier = modifier;
        this.drawContext = drawContext;
        this.content = content;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popExitTransition = popExitTransition;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // The Composer comes from the first argument and the second is read as a Number; render
        // does not use that number for the flags it sends.
        switch (this.kind) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int changed) {
        int kind = this.kind;
        int flags = this.flags;
        switch (kind) {
            case 0:
                // flags gets bit 0 set and goes through CollectionsKt.updateChangedFlags, so 4
                // becomes 5, while extraFlags is forwarded unchanged. The arguments keep the
                // constructor's order.
                AnimatedNavHosts.NavHostWithGraph(navController, graph, modifier, drawContext, content,
                        enterTransition, exitTransition, popExitTransition, composer,
                        CollectionsKt.updateChangedFlags(flags | 1), extraFlags);
                return;
            case 1:
                AnimatedNavHosts.NavHostWithGraph(navController, graph, modifier, drawContext, content,
                        enterTransition, exitTransition, popExitTransition, composer,
                        CollectionsKt.updateChangedFlags(flags | 1), extraFlags);
                return;
            default:
                AnimatedNavHosts.NavHostWithGraph(navController, graph, modifier, drawContext, content,
                        enterTransition, exitTransition, popExitTransition, composer,
                        CollectionsKt.updateChangedFlags(flags | 1), extraFlags);
                return;
        }
    }
}
