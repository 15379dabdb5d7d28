/** Stand-in: another name of androidx.compose.foundation.a_2 (Compose foundation's modifiers); see there. */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public class FoundationModifiers extends a_2 {
    /** Modifier.background(color). */
    public static Modifier background(Modifier modifier, long color) {
        return g(modifier, color);
    }
}
