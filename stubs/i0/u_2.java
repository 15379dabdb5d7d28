/** Stand-in for Compose material-ripple's default state-layer animation specs, under the name the app's code uses. */
package i0;

/** a: the default tween (15 ms, linear) for state-layer changes. */
public final class u_2 {
    public static final app.ui4.s1_2 a = new app.ui4.s1_2(15, p.a0_2.c, 2);

    private u_2() {
    }
}
