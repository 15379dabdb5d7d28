/** Stand-in for Compose foundation's PaddingKt, under the name the app's code uses: another name of a_2. */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Another name of a_2 (the padding modifiers); padding is u, the per-side padding with its defaults mask. */
public class PaddingModifiers extends a_2 {
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return u(modifier, start, top, end, bottom, defaults);
    }
}
