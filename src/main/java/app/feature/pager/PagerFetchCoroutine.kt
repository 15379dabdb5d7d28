/*
 * Suspends until the pager has jumped straight to the given page.
 */
package app.feature.pager

import app.pager.core.PagerState

internal suspend fun PagerState.PagerFetchCoroutine(page: Int) {
    scrollToPage(page)
}
