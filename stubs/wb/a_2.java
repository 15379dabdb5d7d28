package wb;

/**
 * Stand-in: another name of fc.Intrinsics (the same library helpers; a0 is Dagger's
 * checkNotNullFromProvides); see there.
 */
public class a_2 extends fc.Intrinsics {
    /** Play services' Preconditions.checkNotNull: a value that must not be null. */
    public static void Y(Object value) {
        checkNotNull(value);
    }

    /**
     * Navigation-Material's bottomSheet(route, arguments, ..., content) with its default-argument
     * mask: registers a bottom-sheet destination on the graph.
     */
    @SuppressWarnings("unchecked")
    public static void Q(androidx.navigation.NavGraphBuilder graph, String route, java.util.List<?> arguments,
                         Object content, int defaultMask) {
        graph.addDestination("bottomSheet", route, (java.util.List<androidx.navigation.NamedNavArgument>) arguments,
                content, null, null);
    }

    /** Compose runtime's SlotWriter.removeCurrentGroup(rememberManager). */
    public static void Q0(l0.w2_2 slots, l0.b0_2 rememberManager) {
        slots.remove(rememberManager);
    }

    /** Compose runtime's composeRuntimeError: an internal state the runtime cannot go on from. */
    public static void f0(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }

    /** Compose runtime's runtimeCheck(value): an internal error when value is false. */
    public static void R0(boolean value) {
        if (!value) {
            throw new IllegalStateException("Check failed");
        }
    }

    /** NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): the content, its state kept under the entry's id. */
    public static void v(g4.k_2 entry, t0.d_2 saveableStateHolder, hg.e_2 content, androidx.compose.runtime.Composer composer, int changed) {
        saveableStateHolder.f(entry, content, composer, 0);
    }
}
