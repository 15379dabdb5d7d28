/** Stand-in for Navigation's NavHostController (routes and the back stack), under the name the app's code uses. */
package navigation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.compose.runtime.SnapshotMutableState;

/**
 * Keeps the back stack as a list of routes, in a snapshot state so a nav host that reads it
 * recomposes when it changes. Routes are the strings the app navigates to ("home",
 * "profileEdit?photoToSave={photoToSave}", "acceptedBadgeScreen/ID?source=..."). The start
 * destination is the first entry and is never popped by navigateUp.
 */
public class NavController2 {
    private final SnapshotMutableState<List<String>> backStack =
            new SnapshotMutableState<>(Collections.<String>emptyList());

    /** Pops the back stack on the system back while there is more than the start entry. */
    private final androidx.activity.OnBackPressedCallback onBack = new androidx.activity.OnBackPressedCallback(true) {
        @Override
        public boolean isEnabled() {
            return getBackStack().size() > 1;
        }

        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };
    private androidx.activity.OnBackPressedDispatcher backDispatcher;

    /** The context the controller was made with (the activity); null when made without one. */
    public final android.content.Context context;

    public NavController2() {
        this((android.content.Context) null);
    }

    public NavController2(android.content.Context context) {
        this.context = context;
    }

    public NavController2(android.content.Context context, String startRoute) {
        this(context);
        setStart(startRoute);
    }

    /** Sets the start destination: the back stack becomes that one route. */
    public void setStart(String startRoute) {
        List<String> stack = new ArrayList<>();
        stack.add(startRoute);
        backStack.setValue(Collections.unmodifiableList(stack));
    }

    /** The system back of this dispatcher (the host's activity) pops this back stack. */
    public void setOnBackPressedDispatcher(androidx.activity.OnBackPressedDispatcher dispatcher) {
        if (dispatcher == backDispatcher) {
            return;
        }
        onBack.remove();
        backDispatcher = dispatcher;
        dispatcher.addCallback(onBack);
    }

    /** The routes from the start destination to the current one. */
    public List<String> getBackStack() {
        return backStack.getValue();
    }

    /** The current route, or null before a start destination is set. */
    public String getCurrentRoute() {
        List<String> stack = backStack.getValue();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    public void navigate(String route) {
        navigate(route, (Object) null);
    }

    /**
     * Pushes route. options may be a NavOptions stand-in with a popUpTo route (read by
     * popUpToOf) or null.
     */
    public void navigate(String route, Object options) {
        if (route == null) {
            throw new IllegalArgumentException("route must not be null");
        }
        if (options instanceof kotlin.jvm.functions.Function1) {
            // a navigate { } block: pop up to its route (inclusive when it says so) before pushing;
            // popUpTo(0) is the nav host's graph (made without a route, its id is 0), whose
            // entries all go
            NavOptionsBuilder builder = new NavOptionsBuilder();
            ((kotlin.jvm.functions.Function1<Object, ?>) options).invoke(builder);
            if (builder.popUpToId == 0) {
                backStack.setValue(Collections.<String>emptyList());
            } else if (builder.popUpToRoute != null) {
                popBackStack(builder.popUpToRoute, builder.inclusive);
            }
        }
        List<String> stack = new ArrayList<>(backStack.getValue());
        // A route instance of its own: the entry, which the host tells from an earlier entry of the same route.
        stack.add(new String(route));
        backStack.setValue(Collections.unmodifiableList(stack));
    }

    /** navigate(route) with the single-top flag: a route already on top is not pushed again. */
    public void navigate(String route, boolean singleTop) {
        if (singleTop && route.equals(getCurrentRoute())) {
            return;
        }
        navigate(route, (Object) null);
    }

    /** NavController's addEntryToBackStack(node, args, entry, restoredEntries): the node's route goes on top. */
    public void navigate(Destination node, android.os.Bundle args, BackStackEntry entry, List<?> restoredEntries) {
        navigate(node.route);
    }

    /** Kotlin's default-arguments bridge of navigate(route, navOptions, navigatorExtras). */
    public static void navigate$default(NavController2 controller, String route, Object options, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : options);
    }

    /** Pops the current route; false when only the start destination is left. */
    public boolean navigateUp() {
        return popBackStack();
    }

    public boolean navigateBack() {
        return popBackStack();
    }

    public boolean popBack() {
        return popBackStack();
    }

    /** Closes the current screen: pops it off the back stack. */
    public boolean close() {
        return popBackStack();
    }

    public boolean popBackStack() {
        List<String> stack = backStack.getValue();
        if (stack.size() <= 1) {
            return false;
        }
        backStack.setValue(Collections.unmodifiableList(new ArrayList<>(stack.subList(0, stack.size() - 1))));
        return true;
    }

    /**
     * Pops back to the topmost entry of route (a concrete route, or a route pattern such as
     * "badgeDetail/{badgeId}" that the entry fits), and that entry too when inclusive. False when
     * route is not on the stack.
     */
    public boolean popBackStack(String route, boolean inclusive) {
        List<String> stack = backStack.getValue();
        int index = stack.size() - 1;
        while (index >= 0 && !stack.get(index).equals(route) && !androidx.navigation.NavGraphBuilder.matches(route, stack.get(index))) {
            index--;
        }
        if (index < 0) {
            return false;
        }
        int end = inclusive ? index : index + 1;
        backStack.setValue(Collections.unmodifiableList(new ArrayList<>(stack.subList(0, end))));
        return true;
    }

    @Override
    public String toString() {
        return "NavController2(backStack=" + backStack.getValue() + ')';
    }
}
