/** Stand-in for Navigation-Compose's (animated) NavHost composable, under the name the app's code uses. */
package ui.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavGraphBuilder;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import navigation.Destination;
import navigation.NavController2;

/**
 * NavHost(navController, startDestination, route) { graph }: builds the graph once (remembered),
 * puts the start destination on an empty back stack, and composes the content of the destination
 * that the back stack's top route matches. Reading the back stack subscribes the host, so a
 * navigate or pop recomposes it. Nothing is animated: the transitions are carried only.
 */
public final class AnimatedNavHosts {
    private AnimatedNavHosts() {
    }

    /** The scope a destination's content runs in: a composable scope and a sheet scope at once. */
    public static final class DestinationScope implements o.c0_2, app.compose.callbacks.BottomSheetScope {
        public static final DestinationScope INSTANCE = new DestinationScope();
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void NavHostWithRoute(NavController2 navController, String startDestination, Object modifier,
            Object contentAlignment, String route, Function1 enterTransition, Function1 exitTransition,
            Function1 popEnterTransition, Function1 popExitTransition, Function1 builder, Composer composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1436542387);
        Object slot = composerImpl.nextSlot();
        NavGraphBuilder graph;
        if (slot instanceof NavGraphBuilder) {
            graph = (NavGraphBuilder) slot;
        } else {
            graph = new NavGraphBuilder(startDestination, route);
            if (builder != null) {
                builder.invoke(graph);
            }
            composerImpl.updateValue(graph);
        }
        composerImpl.end(false);
        if (navController.getBackStack().isEmpty()) {
            navController.setStart(startDestination);
        }
        String current = navController.getCurrentRoute();
        NavGraphBuilder.Entry entry = graph.find(current);
        composerImpl.startMovableGroup(-1436542388, current);
        if (entry != null && entry.content instanceof Function4) {
            Destination destination = new Destination(null);
            destination.route = entry.route;
            g4.NavBackStackEntry backStackEntry = new g4.NavBackStackEntry(destination, arguments(entry.route, current));
            ((Function4) entry.content).invoke(DestinationScope.INSTANCE, backStackEntry, composer, 0);
        }
        composerImpl.end(false);
    }

    /** The values of a route pattern's placeholders ("{name}") read from the concrete route. */
    public static android.os.Bundle arguments(String pattern, String target) {
        android.os.Bundle bundle = new android.os.Bundle();
        if (pattern == null || target == null) {
            return bundle;
        }
        String patternPath = pattern.contains("?") ? pattern.substring(0, pattern.indexOf('?')) : pattern;
        String targetPath = target.contains("?") ? target.substring(0, target.indexOf('?')) : target;
        String[] p = patternPath.split("/", -1);
        String[] t = targetPath.split("/", -1);
        for (int i = 0; i < p.length && i < t.length; i++) {
            if (p[i].startsWith("{") && p[i].endsWith("}")) {
                bundle.putString(p[i].substring(1, p[i].length() - 1), android.net.Uri.decode(t[i]));
            }
        }
        if (pattern.contains("?") && target.contains("?")) {
            for (String pair : target.substring(target.indexOf('?') + 1).split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    bundle.putString(pair.substring(0, eq), android.net.Uri.decode(pair.substring(eq + 1)));
                }
            }
        }
        return bundle;
    }
}
