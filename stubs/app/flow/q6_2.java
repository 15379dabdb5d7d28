/** Stand-in for Compose material's SwipeableDefaults, under the name the app's code uses: b is VelocityThreshold (125 dp a second). */
package app.flow;

public final class q6_2 {
    public static final float b = 125.0F;

    private q6_2() {
    }
}
