/** Stand-in: another name of material.IconComposables (Compose material's Icon); see there. */
package components;

public class ShareCollectorState extends material.IconComposables {
    /** Icon under the name render. */
    public static void render(Object painter, String contentDescription, Object modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
