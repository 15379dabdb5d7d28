/** Stand-in for Navigation-Compose's (animated) NavHost composable, under the name the app's code uses. */
package ui.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.navigation.NavGraphBuilder;

import androidx.compose.runtime.ComposeRuntime;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.x0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import navigation.Destination;
import navigation.NavController2;

import viewmodels.OwnerLocals;

/**
 * NavHost(navController, startDestination, route) { graph }: builds the graph once (remembered),
 * puts the start destination on an empty back stack, and composes the content of the destination
 * that the back stack's top route matches. Reading the back stack subscribes the host, so a
 * navigate or pop recomposes it. Each entry of the back stack owns its view models (EntryOwner),
 * made with the entry's arguments. Nothing is animated: the transitions are carried only.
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
        hostGraph(navController, graph, composerImpl);
    }

    /**
     * NavHost(navController, graph, modifier, contentAlignment, enter, exit, popEnter, popExit)
     * over a graph built beforehand: composes it as NavHostWithRoute composes the one it builds.
     */
    public static void NavHostWithGraph(NavController2 navController, NavGraphBuilder graph, Object modifier,
            Object contentAlignment, Function1 enterTransition, Function1 exitTransition,
            Function1 popEnterTransition, Function1 popExitTransition, Composer composer, int changed, int defaults) {
        hostGraph(navController, graph, (ComposerImpl) composer);
    }

    /** Puts the graph's start on an empty back stack and composes the top route's destination. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    private static void hostGraph(NavController2 navController, NavGraphBuilder graph, ComposerImpl composerImpl) {
        Composer composer = composerImpl;
        if (navController.getBackStack().isEmpty()) {
            navController.setStart(graph.startDestination);
        }
        // Kept in the host's own slot, outside the group of the route shown, so that the owners
        // outlive a navigation to another route.
        Object slot = composerImpl.nextSlot();
        java.util.Map<String, EntryOwner> owners;
        if (slot instanceof java.util.Map) {
            owners = (java.util.Map<String, EntryOwner>) slot;
        } else {
            owners = new java.util.IdentityHashMap<>();
            composerImpl.updateValue(owners);
        }
        String current = navController.getCurrentRoute();
        NavGraphBuilder.Entry entry = graph.find(current);
        // Keyed by the entry (each navigation pushes its own route instance), not by the route's text:
        // a route opened again after its entry left the stack is a new entry.
        composerImpl.startMovableGroup(-1436542388, System.identityHashCode(current) + ":" + current);
        if (entry != null && entry.content instanceof Function4) {
            Destination destination = new Destination(null);
            destination.route = entry.route;
            android.os.Bundle entryArguments = arguments(entry.route, current, entry.arguments);
            g4.NavBackStackEntry backStackEntry = new g4.NavBackStackEntry(destination, entryArguments);
            Function2 content = (c, flags) -> ((Function4) entry.content).invoke(DestinationScope.INSTANCE, backStackEntry, c, 0);
            EntryOwner owner = entryOwner(navController, owners, entryArguments, composerImpl);
            if (owner == null) {
                content.invoke(composer, 0);
            } else {
                ComposeRuntime.provideLocals(new Object[]{OwnerLocals.LocalViewModelStoreOwner.provides(owner)}, content, composer, 0);
            }
        }
        composerImpl.end(false);
    }

    /**
     * The owner of the top entry's view models, kept in owners while the entry stays on the back
     * stack; the owners of entries that left it are cleared. Null without an activity.
     */
    private static EntryOwner entryOwner(NavController2 navController, java.util.Map<String, EntryOwner> owners,
            android.os.Bundle arguments, ComposerImpl composer) {
        Object context = composer.consume(androidx.compose.ui.platform.p0_2.b);
        if (!(context instanceof f.l_2)) {
            return null;
        }
        java.util.List<String> stack = navController.getBackStack();
        java.util.Set<String> keys = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
        keys.addAll(stack);
        owners.entrySet().removeIf(owned -> {
            boolean gone = !keys.contains(owned.getKey());
            if (gone) {
                owned.getValue().store.clear();
            }
            return gone;
        });
        return owners.computeIfAbsent(stack.get(stack.size() - 1),
                key -> new EntryOwner(((f.l_2) context).f(), arguments));
    }

    /** A back-stack entry as Navigation's NavBackStackEntry owns view models: its store and its arguments. */
    static final class EntryOwner implements ViewModelStoreOwner {
        final ViewModelStore store = new ViewModelStore();
        private final x0_2 factory;
        private final android.os.Bundle arguments;

        EntryOwner(x0_2 factory, android.os.Bundle arguments) {
            this.factory = factory;
            this.arguments = arguments;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return store;
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return new ViewModelProvider.Factory() {
                @Override
                public <V extends androidx.lifecycle.ViewModel> V create(Class<V> modelClass) {
                    return factory.create(modelClass, arguments);
                }
            };
        }
    }

    /**
     * The values of a route pattern's placeholders ("{name}") read from the concrete route, each
     * parsed by the type its declared argument names (text when none). A placeholder the route
     * leaves unfilled (still "{name}") is absent.
     */
    public static android.os.Bundle arguments(String pattern, String target,
            java.util.List<androidx.navigation.NamedNavArgument> declared) {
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
                put(bundle, p[i].substring(1, p[i].length() - 1), android.net.Uri.decode(t[i]), declared);
            }
        }
        if (pattern.contains("?") && target.contains("?")) {
            for (String pair : target.substring(target.indexOf('?') + 1).split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    put(bundle, pair.substring(0, eq), android.net.Uri.decode(pair.substring(eq + 1)), declared);
                }
            }
        }
        return bundle;
    }

    private static void put(android.os.Bundle bundle, String name, String value,
            java.util.List<androidx.navigation.NamedNavArgument> declared) {
        if (value.equals("{" + name + "}")) {
            return;
        }
        for (androidx.navigation.NamedNavArgument argument : declared) {
            if (argument.name.equals(name) && argument.argument.type instanceof navigation.NavType) {
                ((navigation.NavType) argument.argument.type).parseAndPut(bundle, name, value);
                return;
            }
        }
        bundle.putString(name, value);
    }
}
