package util;

/** Stand-in for Kotlin's collection helpers (MapsKt) under a renamed name: hands on to the stdlib. */
public class DatabaseQuery {
    /** The initial hash-map capacity that holds the expected number of entries without a resize. */
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** Rounds to the nearest int (kotlin.math.roundToInt); NaN throws. */
    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
