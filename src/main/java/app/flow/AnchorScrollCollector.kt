package app.flow

import app.swipe.SwipeState
import app.swipe.anchorOffset
import kotlinx.coroutines.flow.FlowCollector

/**
 * A [FlowCollector] which scrolls to the position of [anchorKey] when the Flow emits new anchors.
 *
 * [anchorKey] the target anchor.
 */
class AnchorScrollCollector(
    private val scroller: PageState,
    private val anchorKey: SwipeState,
) : FlowCollector<Any> {

    /**
     * A value that is not a Map throws ClassCastException; the key and value types are not
     * checked.
     */
    override suspend fun emit(value: Any) = scrollToAnchor(value as Map<SwipeState, Float>)

    /**
     * Scrolls to the offset of [anchorKey] in [anchors], then reports [anchorKey] to the scroller.
     * [anchorKey] must have an offset within [anchors].
     *
     * @param anchors The map of anchor positions to use for this collector.
     */
    suspend fun scrollToAnchor(anchors: Map<SwipeState, Float>) {
        val offset = requireNotNull(anchorOffset(anchorKey, anchors)) {
            "The target value must have an associated anchor."
        }
        scroller.scrollTo(offset)
        // Runs only after scrollTo returns, so a missing anchor or failed scroll never reports
        // anchorKey.
        scroller.onScrolled(anchorKey)
    }
}
