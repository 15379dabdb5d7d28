/*
 * Animates the swipe controller's anchors to SwipeState.DEFAULT with an AnchorSelector using
 * tweenSpec(1000). It then clears the swiped flag.
 */
package app.swipe

import app.flow.AnchorSelector
import app.flow.PageState
import app.flow.tweenSpec
import app.sheet.MutableState

suspend fun swipeDelayJob(
    swipeController: PageState,
    swiped: MutableState<Boolean>
) {
    swipeController.anchors.execute(
        AnchorSelector(
            defaultCommand = SwipeState.DEFAULT,
            swipeController = swipeController,
            delayFlow = tweenSpec(1000)
        )
    )
    // Runs only after execute returns, so swiped stays true while the animation runs.
    swiped.value = false
}
