/** Stand-in for Navigation's NavGraphBuilder (the receiver that registers a nav host's destinations). */
package androidx.navigation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Collects the destinations of one graph in registration order: composable screens, bottom
 * sheets, dialogs and nested graphs. A nav host looks a route up with {@link #find(String)} and
 * composes the entry's content.
 */
public class NavGraphBuilder {
    /** One registered destination. */
    public static final class Entry {
        /** "composable", "bottomSheet", "dialog" or "navigation" (a nested graph). */
        public final String kind;
        public final String route;
        public final List<NamedNavArgument> arguments;
        public final Object content;
        public final Object enterTransition;
        public final Object exitTransition;
        /** The nested graph of a "navigation" entry; null otherwise. */
        public final NavGraphBuilder graph;

        Entry(String kind, String route, List<NamedNavArgument> arguments, Object content,
                Object enterTransition, Object exitTransition, NavGraphBuilder graph) {
            this.kind = kind;
            this.route = route;
            this.arguments = arguments == null ? Collections.<NamedNavArgument>emptyList() : arguments;
            this.content = content;
            this.enterTransition = enterTransition;
            this.exitTransition = exitTransition;
            this.graph = graph;
        }
    }

    public final String startDestination;
    public final String route;
    public final List<Entry> entries = new ArrayList<>();

    public NavGraphBuilder(String startDestination, String route) {
        this.startDestination = startDestination;
        this.route = route;
    }

    public void addDestination(String kind, String route, List<NamedNavArgument> arguments, Object content,
            Object enterTransition, Object exitTransition) {
        entries.add(new Entry(kind, route, arguments, content, enterTransition, exitTransition, null));
    }

    /** navigation(startDestination, route) { ... }: runs the block on a nested builder and adds it. */
    @SuppressWarnings("rawtypes")
    public NavGraphBuilder navigation(String startDestination, String route, List<NamedNavArgument> arguments,
            Function1 builder) {
        NavGraphBuilder nested = new NavGraphBuilder(startDestination, route);
        if (builder != null) {
            @SuppressWarnings("unchecked")
            Function1<Object, Object> block = builder;
            block.invoke(nested);
        }
        entries.add(new Entry("navigation", route, arguments, null, null, null, nested));
        return nested;
    }

    /**
     * The destination whose route pattern matches the route (placeholders in braces match any
     * segment, a query part is optional); nested graphs are searched too. Null when none matches.
     */
    public Entry find(String target) {
        if (target == null) {
            return null;
        }
        for (Entry entry : entries) {
            if (entry.graph != null) {
                if (target.equals(entry.route)) {
                    Entry start = entry.graph.find(entry.graph.startDestination);
                    if (start != null) {
                        return start;
                    }
                }
                Entry inner = entry.graph.find(target);
                if (inner != null) {
                    return inner;
                }
            } else if (matches(entry.route, target)) {
                return entry;
            }
        }
        return null;
    }

    /** Whether a concrete route fits a route pattern such as "badge/{id}?source={source}". */
    public static boolean matches(String pattern, String target) {
        String patternPath = pattern.contains("?") ? pattern.substring(0, pattern.indexOf('?')) : pattern;
        String targetPath = target.contains("?") ? target.substring(0, target.indexOf('?')) : target;
        String[] p = patternPath.split("/", -1);
        String[] t = targetPath.split("/", -1);
        if (p.length != t.length) {
            return false;
        }
        for (int i = 0; i < p.length; i++) {
            boolean placeholder = p[i].startsWith("{") && p[i].endsWith("}");
            if (!placeholder && !p[i].equals(t[i])) {
                return false;
            }
        }
        return true;
    }
}
