/** Stand-in: Compose animation's AnimationSpec under another name the app's code uses; see app.motion.MotionSpec. */
package app.ui4;

public interface MotionSpec extends app.motion.MotionSpec {
}
