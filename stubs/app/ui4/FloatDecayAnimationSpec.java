/** Stand-in for Compose animation-core's FloatDecayAnimationSpec, under the name the app's code uses. */
package app.ui4;

/** A decay of a float value from a start velocity; nothing is animated here. */
public interface FloatDecayAnimationSpec {
}
