/** Stand-in for Compose animation-core's VectorizedSpringSpec, under the name the app's code uses. */
package app.ui4;

/** A spring over vectors: its damping ratio, stiffness and the visibility threshold (null for none). */
public class SyncCoroutine {
    public final float dampingRatio;
    public final float stiffness;
    public final AnimationVector visibilityThreshold;

    public SyncCoroutine(float dampingRatio, float stiffness, AnimationVector visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
