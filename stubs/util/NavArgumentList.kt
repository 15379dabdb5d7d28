/** Stand-in for Compose's PointerInputChange.changedToDownIgnoreConsumed, under the name the app's code uses. */
package util

import input.ScrollInfo

object NavArgumentList {
    /** Whether the pointer went down in this change. */
    @JvmStatic
    fun isValid(change: ScrollInfo): Boolean = change.pressed && !change.previousPressed
}
