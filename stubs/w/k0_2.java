/** Stand-in for Compose UI's unit companions (visibility thresholds), under the name the app's code uses. */
package w;

public class k0_2 {
    /** Dp.VisibilityThreshold: 0.1 dp. */
    public static final float G = 0.1F;
}
