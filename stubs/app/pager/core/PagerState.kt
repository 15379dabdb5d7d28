/** Stand-in for Compose foundation's PagerState (app.pager.core.i0_2 is the same, under the obfuscated name). */
package app.pager.core

import androidx.compose.runtime.ComposeRuntime
import androidx.compose.runtime.MutableState
import androidx.compose.foundation.lazy.LazyListState
import geometry.DurationValue

/** No scrolling is rebuilt: the current page is a snapshot state, so a composition that reads it recomposes when it changes. */
open class PagerState(initialPage: Int) {
    private val currentPageState: MutableState<Int> = ComposeRuntime.mutableStateOf(initialPage)

    /** The velocity of the last drag, a packed offset. */
    val velocityState: MutableState<DurationValue> = ComposeRuntime.mutableStateOf(DurationValue(DurationValue.Zero))

    val currentPage: Int get() = currentPageState.value

    /** Waits for the first layout; nothing is laid out here, so it is taken as done. */
    val layoutReady = LayoutReady()

    /** The scroll position of the pages' lazy layout. */
    val pagerState = LazyListState()

    /** The page size in pixels; nothing is measured, so 0. */
    val pageSize: Int = 0

    /** The layout's remeasurement (a measure.ScrollMeasure) once laid out; null here. */
    val layoutState: MutableState<Any?> = ComposeRuntime.mutableStateOf(null)

    /** The item index of page (pages not counted here, so only kept at 0 or more). */
    fun indexFor(page: Int): Int = maxOf(0, page)

    /** scrollToPage(page): the page becomes current at once. */
    fun scrollToPage(page: Int) {
        currentPageState.value = page
    }
}

class LayoutReady {
    suspend fun awaitReady() {
    }
}
