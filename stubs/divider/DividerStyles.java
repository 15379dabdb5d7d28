/** Stand-in: the app theme's divider (Material's Divider with the theme's colour) under a renamed name. */
package divider;

public class DividerStyles {
    /** The default divider. */
    public static final DividerStyles Default = new DividerStyles();

    /** Draws the divider (Material's Divider). */
    public void show(androidx.compose.runtime.Composer composer, int changed) {
        material.Dividers.Divider(androidx.compose.ui.Modifier.Companion, 0L, 1.0f, 0.0f, composer, 0, 14);
    }
}
