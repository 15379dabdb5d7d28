/*
 * Animates the controller's animatable toward the target size with the request's spec; only when
 * it ends as Finished, not interrupted, does onFinished get the start size and the final value.
 */
package app.animation

import androidx.compose.animation.core.AnimationEndReason
import app.flow.animateTo
import h2.i_2 as IntSize

private class RequestCompletionEffect(private val controller: AnimationController, private val targetSize: IntSize, private val request: AnimationRequest) {
    suspend operator fun invoke() {
        val result = controller.animatable.animateTo(targetSize, request.animationSpec)
        if (result.endReason == AnimationEndReason.Finished) {
            request.onFinished?.invoke(controller.startSize, result.endState.value)
        }
    }
}
