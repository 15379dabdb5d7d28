/** Stand-in: Compose animation-core's easing curves under a renamed name; see p.a0_2. */
package app.ui4;

public class AnimationSpecs {
    /** FastOutSlowInEasing. */
    public static final p.a0_2.Easing easing = p.a0_2.a;
}
