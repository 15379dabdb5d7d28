/** Stand-in for Compose foundation's LazyItemScope modifier functions, under the name the app's code uses. */
package androidx.compose.foundation.lazy;

public class a_2 {
    /** Modifier.fillParentMaxWidth() of an item scope, on the empty modifier (recorded only). */
    public static androidx.compose.ui.Modifier b(b_2 scope) {
        return androidx.compose.ui.LayoutElement.chain(w0.j_2.c, "fillParentMaxWidth", 1.0F);
    }

    /** Modifier.fillParentMaxWidth() of an item scope, on the empty modifier (recorded only). */
    public static androidx.compose.ui.Modifier b(LazyItemScope scope) {
        return androidx.compose.ui.LayoutElement.chain(w0.j_2.c, "fillParentMaxWidth", 1.0F);
    }

    /** Modifier.fillParentMaxWidth() of an item scope on modifier (recorded only). */
    public static androidx.compose.ui.Modifier c(LazyItemScope scope, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.LayoutElement.chain(modifier, "fillParentMaxWidth", 1.0F);
    }
}
