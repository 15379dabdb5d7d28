package app.pager.core

import geometry.DurationValue
import gestures.firstInfo
import input.ScrollInfo
import input.ScrollPriority
import input.ScrollScope
import util.NavArgumentList

internal suspend fun ScrollScope.VelocityCoroutine(pager: PagerState) {
    val first = firstInfo(
        currentDelta = false,
        priority = ScrollPriority.Initial
    )
    // Waits for an event whose changes all pass the check and takes its first change.
    var second: ScrollInfo? = null
    // Events with any invalid change are skipped whole; only then is changes[0] taken.
    while (second == null) {
        val event = awaitEvent(ScrollPriority.Initial)
        if (event.changes.all(NavArgumentList::isValid)) {
            second = event.changes[0]
        }
    }
    // Argument order is second position, then first.
    pager.velocityState.value = DurationValue(
        DurationValue.difference(second.position, first.position)
    )
}
