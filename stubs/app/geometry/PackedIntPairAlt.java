/** Stand-in: Compose UI's IntSize (two ints packed in a long) under a renamed name. */
package app.geometry;

public final class PackedIntPairAlt {
    public final long packed;

    public PackedIntPairAlt(long packed) {
        this.packed = packed;
    }
}
