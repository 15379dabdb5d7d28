/** Stand-in: Compose material functions under a renamed name (its other members belong to other files). */
package w5;

public class c_2 {
    /** The loading item at the end of a list: a progress indicator in the given style; a null modifier is Modifier. */
    public static void f(pb.r_2 style, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.badge.ui2.BadgeComposables.progressIndicator(style, modifier == null ? w0.j_2.c : modifier, 0L,
                composer, changed, 2);
    }
}
