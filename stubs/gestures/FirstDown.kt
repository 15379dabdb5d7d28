/** Stand-in for Compose foundation's awaitFirstDown, under the name the app's code uses. */
package gestures

import input.ScrollInfo
import input.ScrollPriority
import input.ScrollScope
import util.NavArgumentList

/** Awaits an event whose pointers all went down and gives its first change (consumption is not tracked here). */
@Suppress("UNUSED_PARAMETER")
suspend fun ScrollScope.firstInfo(currentDelta: Boolean = true, priority: ScrollPriority = ScrollPriority.Main): ScrollInfo {
    while (true) {
        val event = awaitEvent(priority)
        if (event.changes.all(NavArgumentList::isValid)) {
            return event.changes[0]
        }
    }
}
