package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in: Compose foundation's SizeKt under its own name, another name of c_2 (sizes are recorded on the modifier); see there. */
public class SizeKt extends c_2 {
    /** Modifier.width(dp). */
    public static Modifier width(Modifier modifier, float width) {
        return q(modifier, width);
    }

    /** Modifier.height(dp). */
    public static Modifier height(Modifier modifier, float height) {
        return i(modifier, height);
    }

    /** Modifier.size(dp). */
    public static Modifier size(Modifier modifier, float size) {
        return n(modifier, size);
    }

    /** Modifier.fillMaxWidth(). */
    public static Modifier fillMaxWidth(Modifier modifier) {
        return h(modifier);
    }
}
