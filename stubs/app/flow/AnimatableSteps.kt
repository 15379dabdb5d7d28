/** Stand-in for Compose animation-core's Animatable.animateTo and Animatable.value, on the Animatable stand-in p.d_2, under the names the app's code calls. */
package app.flow

import androidx.compose.animation.core.AnimationEndReason
import androidx.compose.animation.core.AnimationResult
import androidx.compose.animation.core.AnimationState
import app.motion.MotionSpec

/** Animatable.value: the current value. */
val p.d_2.value: Float get() = c() as Float

/** Animatable.animateTo: nothing is animated here; the value jumps to its target, one frame, and the animation finishes. */
suspend fun <T> p.d_2.animateTo(targetValue: T, animationSpec: MotionSpec, block: (p.d_2.() -> Unit)? = null): AnimationResult<T> {
    d(targetValue)
    block?.invoke(this)
    return AnimationResult(AnimationState(targetValue), AnimationEndReason.Finished)
}
