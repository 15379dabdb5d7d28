package androidx.activity;

/** Stand-in: another name of fc.Intrinsics (the same library helpers); see there. */
public class g_2 extends fc.Intrinsics {
    /** Box's inline start: opens group key, takes Box's measure policy, opens group key2. */
    public static androidx.compose.ui.layout.MeasurePolicy x(androidx.compose.runtime.Composer composer, int key,
            androidx.compose.ui.Alignment contentAlignment, boolean propagateMinConstraints,
            androidx.compose.runtime.Composer composer2, int key2) {
        composer.startReplaceableGroup(key);
        androidx.compose.ui.layout.MeasurePolicy policy = androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(
                contentAlignment, propagateMinConstraints, composer2);
        composer2.startReplaceableGroup(key2);
        return policy;
    }

    /**
     * The remembered click handler that runs action. kind is the number of the app's lambda this
     * handler was; it does not change what runs. The handler is remembered in the composer's
     * current slot and returned.
     */
    public static functions.ClickHandler<kotlin.Unit> w(kotlin.jvm.functions.Function0<?> action, int kind,
            androidx.compose.runtime.Composer composer) {
        fn.Fn0<kotlin.Unit> handler = () -> {
            action.invoke();
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(handler);
        return handler;
    }

    /** Kotlin's parameter null checks of three parameters (checkNotNullParameter for each). */
    public static void C(String name1, Object value1, String name2, Object value2, String name3, Object value3) {
        checkNotNullParameter(name1, value1);
        checkNotNullParameter(name2, value2);
        checkNotNullParameter(name3, value3);
    }

    /** A data class's hashCode step that the build outlines: (the long's hash + acc) * multiplier. */
    public static int k(long value, int acc, int multiplier) {
        return (Long.hashCode(value) + acc) * multiplier;
    }

    /** A column's content and the end of its groups (content, then its group, node and layout groups). */
    public static void y(int changed, Object content, androidx.compose.runtime.Composer composer, boolean node1, boolean node2,
            boolean node3) {
        material.TextComposables.invokeContent(content, composer, changed);
        composer.endGroup(node1);
        composer.endGroup(node2);
        composer.endGroup(node3);
    }
}
