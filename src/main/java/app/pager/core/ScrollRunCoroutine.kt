/*
 * Runs DecayLaunchCoroutine in a coroutineScope, returning only after every child coroutine
 * started there completes.
 */
package app.pager.core

import androidx.compose.ui.input.pointer.PointerInputScope as ScrollState
import kotlinx.coroutines.coroutineScope

private suspend fun ScrollState.ScrollRunCoroutine(pager: PagerState) {
    coroutineScope {
        DecayLaunchCoroutine(pager)
    }
}
