/** Stand-in: another name of androidx.compose.foundation.layout.a_2 (Compose foundation's padding modifiers), with padding(all) and padding(horizontal, vertical) under the names BadgeContentLambda uses. */
package app.layout;

import androidx.compose.ui.Modifier;

public class Paddings extends androidx.compose.foundation.layout.a_2 {
    public static Modifier padding(Modifier modifier, float all) {
        return q(modifier, all);
    }

    /** padding(all) with the dp as an Int, as ComposeLambda calls it. */
    public static Modifier padding(Modifier modifier, int all) {
        return q(modifier, all);
    }

    public static Modifier symmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return s(modifier, horizontal, vertical, defaults);
    }
}
