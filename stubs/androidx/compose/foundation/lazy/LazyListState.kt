/** Stand-in for Compose foundation's LazyListState: the scroll position of a lazy list. */
package androidx.compose.foundation.lazy

/**
 * The first visible item and its scroll offset. Nothing is laid out, so scrolling only moves
 * these numbers.
 */
open class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) : app.lazy.ScrollableListState, app.ui.compose.LazyListState, lazylist.LazyListState {
    var firstVisibleItemIndex: Int = firstVisibleItemIndex
        private set
    var firstVisibleItemScrollOffset: Int = firstVisibleItemScrollOffset
        private set

    override fun isScrolled(): Boolean = firstVisibleItemIndex > 0 || firstVisibleItemScrollOffset > 0

    /** Whether the list is scrolled from its top (a section header above it shows so). */
    fun headerState(): Boolean = isScrolled()

    /** Moves to [index] at [scrollOffset] (the stand-in doesn't animate). */
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = scrollToItem(index, scrollOffset)

    /** Moves to [index] at [scrollOffset] at once. */
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = maxOf(0, index)
        firstVisibleItemScrollOffset = maxOf(0, scrollOffset)
    }
}
