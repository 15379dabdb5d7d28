/** Stand-in: a Kotlin runtime check under a renamed name (the value must not be null). */
package app.activity;

public class ActivityHelper {
    public static void checkValue(Object value) {
        java.util.Objects.requireNonNull(value);
    }
}
