/** Stand-in for Compose animation-core's AnimationSpec functions (tween), under the name the app's code uses. */
package motion;

/** Another name of sd.a1_2 (the library helpers), where tween is called by its own name. */
public class FlowBuilder extends sd.a1_2 {
    /** tween(durationMillis, delayMillis, easing) with its defaults mask: bit 2 delay 0, bit 4 FastOutSlowIn. */
    public static app.ui4.s1_2 tween(int durationMillis, int delayMillis, p.a0_2.Easing easing, int defaultsMask) {
        return r0(durationMillis, delayMillis, easing, defaultsMask);
    }
}
