/** Stand-in: another name of androidx.compose.foundation.layout.c_2 (Compose foundation's size modifiers); see there. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class LayoutModifiers extends c_2 {
    /** Modifier.fillMaxWidth(). */
    public static Modifier fillMaxWidth(Modifier modifier) {
        return h(modifier);
    }

    /** Modifier.size(dp). */
    public static Modifier size(Modifier modifier, float size) {
        return n(modifier, size);
    }

    /** Modifier.height(dp). */
    public static Modifier height(Modifier modifier, float height) {
        return i(modifier, height);
    }

    /** Modifier.fillMaxSize(). */
    public static Modifier fillMaxSize(Modifier modifier) {
        return f(modifier);
    }

    /** Modifier.fillMaxHeight(). */
    public static Modifier fillMaxHeight(Modifier modifier) {
        return d(modifier);
    }
}
