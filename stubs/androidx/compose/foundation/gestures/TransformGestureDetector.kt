/** Stand-in for Compose's detectTransformGestures (pan/zoom/rotate gestures): each gesture that reaches the node (PointerInputHandler) goes to onGesture, centred, without rotation. */
package androidx.compose.foundation.gestures

import a1.c_2
import androidx.compose.ui.input.pointer.PointerInputHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

@Suppress("UNUSED_PARAMETER")
suspend fun PointerInputScope.detectTransformGestures(
    panZoomLock: Boolean = false,
    onGesture: (centroid: c_2, pan: c_2, zoom: Float, rotation: Float) -> Any?,
) {
    val gestures = (this as? PointerInputHandler)?.gestures ?: awaitCancellation()
    for (gesture in gestures) {
        onGesture(c_2(0L), c_2((gesture[0].toRawBits().toLong() shl 32) or (gesture[1].toRawBits().toLong() and 0xFFFFFFFFL)), gesture[2], 0f)
    }
}
