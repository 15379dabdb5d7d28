/** Stand-in for Compose animation-core's FiniteAnimationSpec, under the name the app's code uses. */
package p;

/** An animation that ends (a tween or a spring), an AnimationSpec (app.motion.MotionSpec); nothing is animated here, the spec is carried. */
public interface b0_2 extends app.motion.MotionSpec {
}
