/** Stand-in for Compose animation's AnimationSpec (how a value animates), under the name the app's code uses. */
package app.motion;

/** Nothing is animated here: a spec is carried to the animation, which jumps to its target. */
public interface MotionSpec {
}
