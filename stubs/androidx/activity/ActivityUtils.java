/** Stand-in for Kotlin's Intrinsics helpers, under the name the app's code uses. */
package androidx.activity;

/** Another name of fc.Intrinsics; checkType is the no-op check Kotlin emits for a reified cast. */
public class ActivityUtils extends fc.Intrinsics {
    public static void checkType(Object value) {
    }
}
