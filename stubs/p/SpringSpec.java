/** Stand-in for Compose animation-core's SpringSpec. */
package p;

/** A spring animation of the given damping ratio and stiffness. */
public final class SpringSpec implements a1_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
