/*
 * Builds one FlingDecay from FlingBehaviorUtils.scrollFriction and the given density at
 * construction and holds it in spec.
 */
package app.animation;

public final class TransitionSpecHolder implements app.ui4.FloatDecayAnimationSpec {
    public final FlingDecay spec;

    public TransitionSpecHolder(units.Density density) {
        this.spec = new FlingDecay(FlingBehaviorUtils.scrollFriction, density);
    }
}
