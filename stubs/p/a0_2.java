/** Stand-in for Compose animation-core's easing curves (EasingKt), under the name the app's code uses. */
package p;

/** The standard easing curves: a FastOutSlowIn, b LinearOutSlowIn, c Linear. */
public final class a0_2 {
    /** An easing curve: maps a fraction of elapsed time to a fraction of the change. */
    public interface Easing {
        float transform(float fraction);
    }

    public static final Easing a = fraction -> fraction * fraction * (3.0F - 2.0F * fraction);
    public static final Easing b = fraction -> 1.0F - (1.0F - fraction) * (1.0F - fraction);
    public static final Easing c = fraction -> fraction;

    private a0_2() {
    }
}
