package util;

/** Stand-in for Kotlin's collection helpers (MapsKt) under a renamed name: hands on to the stdlib. */
public class DatabaseQuery {
    /** Kotlin's Float.roundToInt. */
    public static int round(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** The initial hash-map capacity that holds the expected number of entries without a resize. */
    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** The screen's size in pixels, from the context's display metrics. */
    public static android.graphics.Point screenSize(android.content.Context context) {
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return new android.graphics.Point(metrics.widthPixels, metrics.heightPixels);
    }

    /** Rounds to the nearest int (kotlin.math.roundToInt); NaN throws. */
    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
