/** Stand-in: Compose material's Tab content (icon above text) under a renamed name. */
package app.flow;

public class TabContentKt {
    public static void tabContent(functions.Shape text, functions.Shape icon, androidx.compose.runtime.Composer composer, int changed) {
        if (icon != null) {
            icon.invoke(composer, 0);
        }
        if (text != null) {
            text.invoke(composer, 0);
        }
    }
}
