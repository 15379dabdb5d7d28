/** Stand-in for Compose foundation's SizeKt, under the name the app's code uses: another name of c_2. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Another name of c_2 (the size modifiers); height is i. */
public class SizeModifiers extends c_2 {
    public static Modifier height(Modifier modifier, float height) {
        return i(modifier, height);
    }

    /** Modifier.fillMaxSize() is f. */
    public static Modifier fillSize(Modifier modifier) {
        return f(modifier);
    }
}
