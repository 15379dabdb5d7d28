/*
 * After layout is ready, scrolls to the page's item offset by a fraction of pageSize, then
 * remeasures any current layout.
 */
package app.pager.core

import kotlin.math.roundToInt
import measure.ScrollMeasure

private suspend fun PagerState.PageScrollCoroutine(
    pageOffsetFraction: Float,
    page: Int
) {
    layoutReady.awaitReady()

    require(pageOffsetFraction in -0.5..0.5) {
        "pageOffsetFraction $pageOffsetFraction is not within the range -0.5 to 0.5"
    }
    // For example, pageSize 400 and fraction 0.25 give offset 100.
    pagerState.scrollToItem(
        indexFor(page),
        (pageSize * pageOffsetFraction).roundToInt()
    )
    (layoutState.value as ScrollMeasure?)?.remeasure()
}
