/** Stand-in: another name of androidx.compose.foundation.a_2, with Modifier.background(color) under the name BadgeContentLambda uses. */
package app.modifier;

import androidx.compose.ui.Modifier;

public class Backgrounds extends androidx.compose.foundation.a_2 {
    public static Modifier withBackground(Modifier modifier, long color) {
        return g(modifier, color);
    }
}
