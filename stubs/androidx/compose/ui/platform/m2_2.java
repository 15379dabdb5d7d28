/** Stand-in for Compose UI's ViewConfiguration, under the name the app's code uses. */
package androidx.compose.ui.platform;

/** Touch timings and sizes: a long-press timeout, double-tap timeout, touch slop, minimum touch target. */
public interface m2_2 {
    /** longPressTimeoutMillis. */
    long a();

    void b();

    /** doubleTapTimeoutMillis. */
    long c();

    /** touchSlop. */
    float d();

    /** minimumTouchTargetSize, a packed DpSize. */
    long e();
}
