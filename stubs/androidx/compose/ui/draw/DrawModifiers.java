/** Stand-in: another name of androidx.compose.ui.draw.a_2 (Compose UI's drawing modifiers); see there. */
package androidx.compose.ui.draw;

public class DrawModifiers extends a_2 {
    /** Modifier.alpha(alpha). */
    public static androidx.compose.ui.Modifier alpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return a(modifier, alpha);
    }
}
