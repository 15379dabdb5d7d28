/*
 * Acts as a suspend function of PointerInputScope, so it can be passed wherever such a pointer
 * input block is expected. Each transform gesture is forwarded to DragBoundsLambda with the
 * offsets and shared states.
 */
package app.profile.edit

import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

internal class SliderScrollRoutine(
    private val startOffset: Float,
    private val endOffset: Float,
    private val offsetState: MutableFloatState,
    private val visibilityState: app.sheet.h1_2,
    private val progressState: MutableFloatState,
    private val scrollState: MutableFloatState,
) : suspend (PointerInputScope) -> Unit {
    override suspend operator fun invoke(scope: PointerInputScope) {
        // detectTransformGestures keeps handling gestures until the scope is cancelled. Because
        // panZoomLock is false, rotation is not locked out once a pan or zoom starts.
        scope.detectTransformGestures(
            panZoomLock = false,
            onGesture = DragBoundsLambda(
                startOffset,
                endOffset,
                offsetState,
                visibilityState,
                progressState,
                scrollState,
            ),
        )
    }
}
