package results;

/** Stand-in for Kotlin's Result helpers (throwOnFailure) under a renamed name; see core.CoreUtils. Also Kotlin's Float.roundToInt(). */
public class DatabaseQuery extends core.CoreUtils {
    /** Float.roundToInt(): NaN throws, as Kotlin's does. */
    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
