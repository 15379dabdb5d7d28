/** Stand-in for Compose foundation's fling constants, under the name the app's code uses. */
package app.animation;

/** The platform scroller's deceleration rate: ln(0.78) / ln(0.9). */
public final class DecayConstants {
    private DecayConstants() {
    }

    public static final double decelerationRate = Math.log(0.78d) / Math.log(0.9d);
}
