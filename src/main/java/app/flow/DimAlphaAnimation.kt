/*
 * Animates the holder toward 1.0 when visible or 0.8 otherwise, using the supplied spec each time
 * run is called.
 */
package app.flow

import p.d_2 as AnimatableHolder
import app.motion.MotionSpec as AnimationSpec

class DimAlphaAnimation(
    private val animatable: AnimatableHolder,
    private val visible: Boolean,
    private val animationSpec: AnimationSpec,
) {

    suspend fun run() {
        animatable.animateTo(
            targetValue = if (visible) 1.0f else 0.8f,
            animationSpec = animationSpec,
        )
    }
}
