/** Stand-in for Compose foundation's FlingCalculator.FlingInfo, under the name the app's code uses. */
package app.animation;

/** A fling's start velocity, travelled distance (px) and duration (ms). */
public final class FlingInfo {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public FlingInfo(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }
}
