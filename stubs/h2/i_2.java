/** Stand-in for Compose's IntSize (a size in pixels packed in a long: width in the high 32 bits, height in the low), under the name the app's code uses. */
package h2;

public class i_2 {
    public final long a;

    public i_2(long packed) {
        this.a = packed;
    }

    /** IntSize(width, height). */
    public i_2(int width, int height) {
        this(hb.b_2.i(width, height));
    }

    /** IntSize.height of a packed size. */
    public static int b(long packed) {
        return (int) (packed & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return (int) (a >> 32) + " x " + b(a);
    }
}
