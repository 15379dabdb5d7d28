/** Stand-in: Compose's IntSize (h2.i_2) under the name the app's code uses, with the packed long as `packed`. */
package app.geometry;

public class PackedIntPair extends h2.i_2 {
    public final long packed;

    public PackedIntPair(long packed) {
        super(packed);
        this.packed = packed;
    }

    /** The int in the low 32 bits (IntSize.height). */
    public static int low(long packed) {
        return h2.i_2.b(packed);
    }
}
