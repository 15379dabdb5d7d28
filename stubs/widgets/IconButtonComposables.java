/** Stand-in: another name of material.IconComposables (Material's Icon(painter, contentDescription, modifier, tint)); see there. */
package widgets;

public class IconButtonComposables extends material.IconComposables {
    public static void icon(Object painter, String contentDescription, Object modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
