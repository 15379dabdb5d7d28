/** Stand-in for Compose foundation's DefaultFlingBehavior, under the name the app's code uses. */
package app.foundation;

/** A fling behaviour that slows a fling down with its decay spec; nothing is scrolled here, the spec is carried. */
public class FlingBehavior {
    public final app.ui4.FloatDecayAnimationSpec flingDecay;

    public FlingBehavior(app.ui4.FloatDecayAnimationSpec flingDecay) {
        this.flingDecay = flingDecay;
    }
}
