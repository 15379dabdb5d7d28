/** Stand-in for Compose UI's Color (a value class), boxed, under the name the app's code uses. */
package app.graphics;

/** A packed Compose colour as an object: value is the packed long (sRGB ARGB in the upper bits). */
public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(value) + ")";
    }

    /** The hash a colour's hashCode starts from (ULong.hashCode's base: 0). */
    public static final int hashBase = 0;

    /** Color.equals on the packed values. */
    public static boolean sameColor(long first, long second) {
        return first == second;
    }
}
