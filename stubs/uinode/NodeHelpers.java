package uinode;

/** Stand-in: another name of fc.Intrinsics (the same library helpers); see there. */
public class NodeHelpers extends fc.Intrinsics {
    public static void requireNonNulls(String name1, Object value1, String name2, Object value2, String name3, Object value3) {
        u(name1, value1, name2, value2, name3, value3);
    }

    /** Sets the measure policy and the locals on the new node and hands back its updater; see ComposeRuntime. */
    public static androidx.compose.runtime.SkippableUpdater applyNodeProperties(androidx.compose.runtime.Composer composer,
            Object policy, Object setPolicy, androidx.compose.runtime.Composer composer2, Object locals, Object setLocals,
            androidx.compose.runtime.Composer composer3) {
        return androidx.compose.runtime.ComposeRuntime.applyPolicyAndLocals(composer, policy, setPolicy, composer2, locals,
                setLocals, composer3);
    }

    /** Opens group key, takes Column's measure policy, opens group key2 (Column's inline start); see ComposeRuntime. */
    public static androidx.compose.ui.layout.MeasurePolicy startColumnPolicy(androidx.compose.runtime.Composer composer, int key,
            Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer2, int key2) {
        return androidx.compose.runtime.ComposeRuntime.startColumnPolicy(composer, key, verticalArrangement,
                horizontalAlignment, composer2, key2);
    }
}
