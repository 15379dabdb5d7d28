/**
 * Stand-in for Compose UI's pointer-input node (what Modifier.pointerInput puts on its layout node):
 * it runs the modifier's block with itself as the PointerInputScope from the first gesture that
 * reaches the node, and hands each gesture (a user's pan in pixels and zoom factor) to the gesture
 * detector the block waits in.
 */
package androidx.compose.ui.input.pointer

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

class PointerInputHandler(val block: suspend PointerInputScope.() -> Unit) : PointerInputScope {
    /** The gestures not yet taken by the detector: pan x, pan y, zoom. */
    val gestures = Channel<FloatArray>(Channel.UNLIMITED)
    private var job: Job? = null

    /** A transform gesture of the user's fingers on the node. */
    fun transform(panX: Float, panY: Float, zoom: Float) {
        if (job == null) {
            job = MainScope().launch(start = CoroutineStart.UNDISPATCHED) { block() }
        }
        gestures.trySend(floatArrayOf(panX, panY, zoom))
    }

    /** The node's block changed or the node left: the running block stops. */
    fun cancel() {
        job?.cancel()
        gestures.close()
    }
}
