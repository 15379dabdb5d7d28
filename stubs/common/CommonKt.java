package common;

/** Stand-in for Kotlin's Intrinsics (null checks, equality), under the name the app's code uses. */
public class CommonKt extends fc.Intrinsics {
    /**
     * A Material button under the name the app's code calls: a "Button" node that runs onClick while
     * enabled; the shape, colors, elevation and border only change how it is drawn. content is the
     * button's row content.
     */
    public static void Scaffold(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object shape, Object colors, Object elevation, Object border, s0.d_2 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        material.TextComposables.emitNode(composer, "Button", modifier, node -> {
            node.setRole("Button");
            node.setEnabled(isEnabled);
            node.setOnClick(onClick);
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /** A Compose @Preview composable under the name the app's code uses: a "Preview" node only. */
    public static void Preview(androidx.compose.runtime.Composer composer, int changed) {
        material.TextComposables.emitNode(composer, "Preview", androidx.compose.ui.Modifier.Companion, null, null);
    }
}
