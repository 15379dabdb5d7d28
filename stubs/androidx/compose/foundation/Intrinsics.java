/** Stand-in: Compose foundation's background and scroll functions under a renamed name; see a_2. */
package androidx.compose.foundation;

public class Intrinsics extends a_2 {
    /** Modifier.verticalScroll(state). */
    public static androidx.compose.ui.Modifier verticalScroll(androidx.compose.ui.Modifier modifier, ScrollState state) {
        return q(modifier, state);
    }

    /** rememberScrollState(). */
    public static ScrollState rememberScrollState(androidx.compose.runtime.Composer composer) {
        return o(composer);
    }

    /** Modifier.background(color). */
    public static androidx.compose.ui.Modifier background(androidx.compose.ui.Modifier modifier, long color) {
        return g(modifier, color);
    }
}
