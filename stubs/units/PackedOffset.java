/** Stand-in: Compose's IntOffset (h2.g_2) under another name the app's code uses, with the packed long as `packed`. */
package units;

public class PackedOffset extends h2.g_2 {
    public final long packed;

    public PackedOffset(long packed) {
        super(packed);
        this.packed = packed;
    }

    /** IntOffset.y: the int in the low 32 bits. */
    public static int yOf(long offset) {
        return IntOffsets.yOf(offset);
    }
}
