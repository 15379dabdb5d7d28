/** Stand-in for Compose material's SwipeableDefaults (the default animation of swipeable sheets), under the name the app's code uses. */
package app.material;

import app.motion.MotionSpec;

/** The default animation spec of a swipeable material component (a spring; nothing animates here). */
public class MaterialDefaults {
    public static final MotionSpec SPEC = new MotionSpec() {
        @Override
        public String toString() {
            return "SwipeableDefaults.AnimationSpec";
        }
    };
}
