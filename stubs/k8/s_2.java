/** Stand-in for the design system's spacing values (dp), under the name the app's code uses. */
package k8;

public class s_2 {
    public static final float c = 8.0F;
    public static final float e = 16.0F;
}
