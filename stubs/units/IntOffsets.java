/** Stand-in for Compose UI's IntOffset members on the packed long, under a renamed name. */
package units;

public final class IntOffsets {
    private IntOffsets() {
    }

    /** IntOffset.y: the int in the low 32 bits. */
    public static int yOf(long offset) {
        return (int) offset;
    }
}
