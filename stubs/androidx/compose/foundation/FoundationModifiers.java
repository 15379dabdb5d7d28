/** Stand-in: another name of androidx.compose.foundation.a_2 (Compose foundation's modifiers); see there. */
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public class FoundationModifiers extends a_2 {
    /** Modifier.background(color). */
    public static Modifier background(Modifier modifier, long color) {
        return g(modifier, color);
    }

    /** Modifier.background(color, shape) of a modifier held under the app's name for the type (ui.Modifier). */
    public static Modifier backgroundWithShape(ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return f((Modifier) modifier, color, shape);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter); see a_2.c. */
    public static void image(Object painter, String contentDescription, Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        c(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
