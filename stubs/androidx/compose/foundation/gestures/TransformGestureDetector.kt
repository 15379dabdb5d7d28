/** Stand-in for Compose's detectTransformGestures (pan/zoom/rotate gestures). The plain renderer has no pointer events, so it waits until cancelled. */
package androidx.compose.foundation.gestures

import a1.c_2
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

@Suppress("UNUSED_PARAMETER")
suspend fun PointerInputScope.detectTransformGestures(
    panZoomLock: Boolean = false,
    onGesture: (centroid: c_2, pan: c_2, zoom: Float, rotation: Float) -> Any?,
) {
    awaitCancellation()
}
