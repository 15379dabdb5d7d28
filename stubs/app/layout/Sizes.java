/** Stand-in: another name of androidx.compose.foundation.layout.c_2 (Compose foundation's SizeKt), with size, height and fillMaxWidth under the names BadgeContentLambda uses. */
package app.layout;

import androidx.compose.ui.Modifier;

public class Sizes extends androidx.compose.foundation.layout.c_2 {
    public static Modifier size(Modifier modifier, float size) {
        return n(modifier, size);
    }

    /** size with the dp as an Int, as ComposeLambda calls it. */
    public static Modifier size(Modifier modifier, int size) {
        return n(modifier, size);
    }

    public static Modifier height(Modifier modifier, float height) {
        return i(modifier, height);
    }

    public static Modifier fillMaxWidth(Modifier modifier) {
        return h(modifier);
    }
}
