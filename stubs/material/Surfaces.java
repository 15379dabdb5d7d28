/** Stand-in for Compose material's Surface: a "Surface" node holding its content (shape, colours, border and elevation are carried only). */
package material;

public class Surfaces {
    /** Surface(modifier, shape, color, contentColor, border, elevation, content) with its default mask. */
    public static void Surface(Object modifier, Object shape, long color, long contentColor, Object border,
            float elevation, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TextComposables.emitNode(composer, "Surface", modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                null, content);
    }
}
