/** Stand-in for Compose UI's IntOffset.y on the packed long, under a renamed name; see units.IntOffsets. */
package geometry;

public final class PackedInts {
    private PackedInts() {
    }

    /** IntOffset.y: the int in the low 32 bits. */
    public static int unpack(long offset) {
        return units.IntOffsets.yOf(offset);
    }
}
