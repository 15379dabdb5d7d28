/** Stand-in for Compose animation-core's AnimationScope (the receiver of animate/animateDecay's frame block), under the name the app's code uses. */
package app.ui4;

/** The running animation's current value and velocity, its converter, and whether it still runs. */
public class AnimationRunScope {
    public final FetchAndCacheTemplateContinuation typeConverter;
    public Object value;
    public AnimationVector velocityVector;
    public boolean running = true;

    public AnimationRunScope(Object value, AnimationVector velocityVector, FetchAndCacheTemplateContinuation typeConverter) {
        this.value = value;
        this.velocityVector = velocityVector;
        this.typeConverter = typeConverter;
    }

    public Object getValue() {
        return value;
    }

    /** Stops the animation after this frame. */
    public void cancelAnimation() {
        running = false;
    }
}
