/** Stand-in: Compose UI's IntOffset (two ints packed in a long) under a renamed name. */
package app.geometry;

public final class PackedIntPair {
    public final long packed;

    public PackedIntPair(long packed) {
        this.packed = packed;
    }

    /** The low 32 bits. */
    public static int low(long packed) {
        return (int) (packed & 0xffffffffL);
    }
}
