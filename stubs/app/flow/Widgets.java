/** Stand-in: Compose foundation's Image and material's Divider under a renamed name; see androidx.compose.foundation.a_2 and material.Dividers. */
package app.flow;

public class Widgets extends material.Dividers {
    /** Image(painter, contentDescription, modifier, ..., alignment, contentScale, alpha, colorFilter, ...). */
    public static void Image(Object painter, String contentDescription, androidx.compose.ui.Modifier modifier,
            Object unused1, Object unused2, Object alignment, Object contentScale, float alpha, Object colorFilter,
            int filterQuality, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.a_2.c(painter, contentDescription, modifier, alignment, contentScale, alpha,
                colorFilter, composer, changed, defaults);
    }
}
