/** Stand-in for Compose's IntOffset (an x/y pixel offset packed in a long: x in the high 32 bits, y in the low), under the name the app's code uses. */
package h2;

public class g_2 {
    /** The companion's stability marker that the compiled code reads; carries no value. */
    public static final int c = 0;

    public final long a;

    public g_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
