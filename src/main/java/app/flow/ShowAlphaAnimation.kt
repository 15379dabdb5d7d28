package app.flow

import app.ui4.AnimatableHolder
import app.ui4.AnimationSpec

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

        // If animateTo throws, onFinished is not called.
        onFinished()
    }
}
