/** Stand-in for Compose UI's IntSize (width in the high 32 bits, height in the low), boxed, under a renamed name. */
package geometry;

public final class IntPacked {
    public final long value;

    public IntPacked(long value) {
        this.value = value;
    }

    /** IntSize.height. */
    public static int height(long size) {
        return (int) size;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntPacked && ((IntPacked) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
