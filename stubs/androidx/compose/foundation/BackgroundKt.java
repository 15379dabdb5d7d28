/** Stand-in for Compose foundation's BackgroundKt (Modifier.background); see androidx.compose.foundation.a_2. */
package androidx.compose.foundation;

public class BackgroundKt extends a_2 {
    /** Modifier.background(color, shape). */
    public static androidx.compose.ui.Modifier background(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return f(modifier, color, shape);
    }
}
