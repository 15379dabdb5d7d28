/*
 * Animates from the state's current offset to a target page, dragging the receiver by each frame's
 * change while the state shows the target and a loading flag.
 */
package app.flow

import app.gesture.DragReceiver
import app.motion.createAnimatable
import app.motion.MotionSpec as PageLoader

internal class LoadPageAction(
    private val state: PageState,
    private val page: Float,
    private val loader: PageLoader
) {
    suspend operator fun invoke(scope: DragReceiver): Unit
    {
        var previous = state.offset.floatValue

        state.pageValue.value = page
        state.loading.value = true
        try {
            // Animate from the current offset to the target, dragging the scope by each step's delta.
            createAnimatable(previous).animateTo(page, loader) {
                scope.dragBy(value - previous)
                previous = value
            }
        }
        finally {
            // Clears both even if the animation is cancelled or throws.
            state.pageValue.value = null
            state.loading.value = false
        }
    }
}
