/** Stand-in for Compose animation-core's SpringSpec, under the name the app's code uses: its damping ratio, stiffness and visibility threshold (carried only; nothing is animated here). */
package p;

public class g0 implements a1_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public g0(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
