/** Stand-in for the design system's size values (dp), under the name the app's code uses. */
package k8;

public class u_2 {
    /** A list row's image. */
    public static final float x = 40.0F;
    /** A list row's indicator box. */
    public static final float y = 8.0F;
    /** A button's progress indicator. */
    public static final float b = 24.0F;
}
