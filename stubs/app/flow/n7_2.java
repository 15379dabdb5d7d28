/** Stand-in: Compose material's Tab under its obfuscated name; another name of app.flow.TabComposables.Tab (see there). */
package app.flow;

public class n7_2 {
    /** Tab(selected, onClick, modifier, enabled, text, icon, interactionSource, selectedColor, unselectedColor): TabComposables.Tab. */
    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            kotlin.jvm.functions.Function2 text, Object icon, Object interactionSource, long selectedColor, long unselectedColor,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        TabComposables.Tab(selected, onClick, modifier, enabled, text, icon, interactionSource, selectedColor, unselectedColor, composer, changed, defaults);
    }
}
