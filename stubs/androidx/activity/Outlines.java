/** Stand-in for Kotlin's Intrinsics helpers (data-class toString steps), under the name the app's code uses. */
package androidx.activity;

/** Another name of fc.Intrinsics; concat closes a data-class toString with its last value. */
public class Outlines extends fc.Intrinsics {
    public static String concat(StringBuilder sb, Object value, String end) {
        return closeString(sb, value, end);
    }
}
