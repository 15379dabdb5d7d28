/*
 * Runs VelocityCoroutine for the given pager inside this pointer scope's scroll block.
 */
package app.pager.core

import androidx.compose.ui.input.pointer.PointerInputScope as ScrollState
import pointer.scroll

internal suspend fun ScrollState.DecayLaunchCoroutine(pager: PagerState) {
    scroll {
        VelocityCoroutine(pager)
    }
}
