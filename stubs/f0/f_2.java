/** Stand-in for Compose material's AlertDialog layout under its obfuscated name: a(columnScope, title, text) draws the title over the text. */
package f0;

public final class f_2 {
    public static void a(u.c0_2 scope, Object title, Object text, androidx.compose.runtime.Composer composer, int changed) {
        if (title != null) {
            material.TextComposables.invokeContent(title, composer, 0);
        }
        if (text != null) {
            material.TextComposables.invokeContent(text, composer, 0);
        }
    }
}
