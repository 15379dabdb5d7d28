/** Stand-in: Compose UI's Constraints under a renamed name, read from a packed long: max width in bits 0..31, max height in 32..63, Integer.MAX_VALUE for unbounded. */
package app.units;

public class Constraints {
    public static int maxWidth(long constraints) {
        return (int) constraints;
    }

    public static int maxHeight(long constraints) {
        return (int) (constraints >>> 32);
    }

    public static boolean hasBoundedWidth(long constraints) {
        return maxWidth(constraints) != Integer.MAX_VALUE;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return maxHeight(constraints) != Integer.MAX_VALUE;
    }
}
