/** Stand-in: another name of androidx.compose.foundation.layout.LayoutModifiers (Compose foundation's SizeKt), with size taking the dp as an Int. */
package app.layout;

import androidx.compose.ui.Modifier;

public class Sizes extends androidx.compose.foundation.layout.LayoutModifiers {
    /** size with the dp as an Int, as ComposeLambda calls it. */
    public static Modifier size(Modifier modifier, int size) {
        return n(modifier, size);
    }
}
