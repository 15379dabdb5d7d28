package f0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutNodes;

/**
 * Stand-in for a Compose material layout with two row-scoped slots (a background and the content
 * drawn over it) under its obfuscated name: one node with both slots composed under it.
 */
public class a0_2 {
    @SuppressWarnings("unchecked")
    public static void b(Object background, Modifier modifier, Object content, Composer composer, int changed,
            int defaults) {
        LayoutNodes.start(composer, "Row", null, modifier == null ? Modifier.Companion : modifier);
        Object scope = androidx.compose.foundation.layout.RowScopeInstance.INSTANCE;
        if (background instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) background).invoke(scope, composer, 0);
        }
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        }
        LayoutNodes.end(composer);
    }
}
