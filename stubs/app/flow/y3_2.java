/** Stand-in for Compose material's Icon under its obfuscated name: a is material.IconComposables.Icon. */
package app.flow;

public class y3_2 extends material.IconComposables {
    public static void a(Object painter, String contentDescription, Object modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
