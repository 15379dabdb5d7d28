/** Stand-in: Compose material functions under a renamed name (its other members belong to other files). */
package w5;

public class n_2 {
    /** The progress indicator of a list row: see app.badge.ui2.BadgeComposables.progressIndicator; a null modifier is Modifier. */
    public static void O(Object style, androidx.compose.ui.Modifier modifier, long color,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.badge.ui2.BadgeComposables.progressIndicator(style, modifier == null ? w0.j_2.c : modifier, color,
                composer, changed, defaults);
    }
}
