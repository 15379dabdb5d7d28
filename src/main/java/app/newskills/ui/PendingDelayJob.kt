/*
 * Scrolls the pager by the negation of its scrollOffset(), so an offset of 120 yields
 * scrollBy(-120).
 */
package app.newskills.ui

import androidx.compose.foundation.ScrollState as PendingBadgesCollectorState
import app.data.scrollBy

suspend fun pendingDelayJob(pager: PendingBadgesCollectorState) {
    val scrollDuration = 0 - pager.scrollOffset()
    pager.scrollBy(scrollDuration)
}
