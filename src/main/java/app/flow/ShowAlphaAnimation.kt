/*
 * Animates the holder toward 1.0 when visible or 0.0 otherwise, then invokes onFinished.
 */
package app.flow

import p.d_2 as AnimatableHolder
import app.motion.MotionSpec as AnimationSpec

class ShowAlphaAnimation(
    private val animatable: AnimatableHolder,
    private val visible: Boolean,
    private val animationSpec: AnimationSpec,
    private val onFinished: () -> Unit,
) {

    suspend fun run() {
        animatable.animateTo(
            targetValue = if (visible) 1.0f else 0.0f,
            animationSpec = animationSpec,
        )

        // Reached only if animateTo returns; an exception from it skips this callback.
        onFinished()
    }
}
