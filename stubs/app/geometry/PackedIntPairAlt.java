/** Stand-in: Compose's IntOffset (h2.g_2) under the name the app's code uses. */
package app.geometry;

public class PackedIntPairAlt extends h2.g_2 {
    public PackedIntPairAlt(long packed) {
        super(packed);
    }
}
