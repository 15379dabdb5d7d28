/** Stand-in for Compose foundation's PaddingKt (Modifier.padding); see androidx.compose.foundation.layout.a_2. */
package androidx.compose.foundation.layout;

public class PaddingKt extends a_2 {
    /** Modifier.padding(all). */
    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, float all) {
        return q(modifier, all);
    }
}
