/** Stand-in for Compose Material's SwipeableState, under the name the app's code uses. */
package app.flow

import androidx.compose.runtime.ComposeRuntime
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutableFloatState
import app.gesture.DragReceiver
import app.material.MaterialDefaults
import app.motion.MotionSpec
import app.swipe.SwipeState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.take

/**
 * The state of a swipeable item: its current anchor, its offset, the target of a running move.
 * Nothing is measured here: the swipeable modifier's anchors are set through anchors.value.
 */
class PageState(initialValue: SwipeState, private val animationSpec: MotionSpec = MaterialDefaults.SPEC) {
    val anchors = Anchors()
    val offset: MutableFloatState = SnapshotMutableFloatState(0f)
    val pageValue: MutableState<Float?> = ComposeRuntime.mutableStateOf(null)
    val loading: MutableState<Boolean> = ComposeRuntime.mutableStateOf(false)
    private val current: MutableState<SwipeState> = ComposeRuntime.mutableStateOf(initialValue)

    fun currentState(): SwipeState = current.value

    /** Sets the current anchor after a move. */
    fun onScrolled(value: SwipeState) {
        current.value = value
    }

    /** animateInternalToOffset: moves the offset to target, each step dragging it by its delta. */
    suspend fun scrollTo(target: Float, spec: MotionSpec = animationSpec) {
        LoadPageAction(this, target, spec).invoke(DragReceiver { delta -> offset.floatValue += delta })
    }

    /** The latest non-empty anchors (offset of each state): execute collects the first. */
    class Anchors {
        val value = MutableStateFlow<Map<SwipeState, Float>>(emptyMap())

        suspend fun execute(collector: FlowCollector<Any>) {
            value.filter { it.isNotEmpty() }.take(1).collect(collector)
        }
    }
}
