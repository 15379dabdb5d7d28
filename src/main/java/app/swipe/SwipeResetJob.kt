/*
 * Resets a swiped item after progress ends. It clears editing on error and animates the controller
 * back to SwipeState.DEFAULT only when progress is NOT_IN_PROGRESS and the item is both swiped and
 * flagged.
 */
package app.swipe

import app.flow.AnchorScrollCollector
import app.flow.PageState
import app.sheet.MutableState

suspend fun swipeResetJob(
    state: ProgressState,
    editing: MutableState<Boolean>,
    swipeController: PageState,
    swiped: MutableState<Boolean>
) {
    // ERROR clears editing even though the next check then returns without resetting the swipe.
    if (state == ProgressState.ERROR) {
        editing.value = false
    }
    // Any state other than NOT_IN_PROGRESS, ERROR included, stops here and leaves the swipe
    // untouched.
    if (state != ProgressState.NOT_IN_PROGRESS) {
        return
    }
    // Both the controller's current state and the swiped flag must agree, or nothing further
    // happens.
    if (swipeController.currentState() != SwipeState.SWIPED || swiped.value != true) {
        return
    }

    // Move the swiped item back to its default state.
    swipeController.anchors.execute(
        AnchorScrollCollector(
            scroller = swipeController,
            anchorKey = SwipeState.DEFAULT
        )
    )
    // The flags are cleared only after the anchor scroll returns.
    editing.value = false
    swiped.value = false
}
