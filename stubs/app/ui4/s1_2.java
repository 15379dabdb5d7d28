/** Stand-in for Compose animation-core's TweenSpec, under the name the app's code uses. */
package app.ui4;

/** An animation of durationMillis along easing, after delayMillis. */
public final class s1_2 implements p.b0_2, p.s1_2, FiniteAnimationSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final p.a0_2.Easing easing;

    public s1_2(int durationMillis, int delayMillis, p.a0_2.Easing easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }

    /** The constructor with defaults: bit 2 of defaultsMask leaves delayMillis at 0. */
    public s1_2(int durationMillis, p.a0_2.Easing easing, int defaultsMask) {
        this(durationMillis, 0, easing);
    }
}
