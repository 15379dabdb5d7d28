/** Stand-in for Compose animation's animateContentSize request (its spec and finished listener), under the name the app's code uses. */
package app.animation

import app.motion.MotionSpec
import h2.i_2 as IntSize

class AnimationRequest(val animationSpec: MotionSpec, val onFinished: ((IntSize, IntSize) -> Unit)?)
