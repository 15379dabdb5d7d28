/** Stand-in: another name of androidx.compose.ui.draw.a_2 (Compose UI's drawing modifiers), with Modifier.clip(shape) under the name BadgeContentLambda uses. */
package app.modifier;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public class Drawing extends androidx.compose.ui.draw.a_2 {
    public static Modifier clipTo(Modifier modifier, Shape shape) {
        return b(modifier, shape);
    }
}
