/** Stand-in for Compose foundation's ScrollScope (the receiver a fling scrolls in), under the name the app's code uses. */
package gestures;

/** scrollBy(delta): scrolls by delta pixels and gives the part that was consumed. */
public interface FlingDecay {
    float computeDelta(float delta);
}
