/** Stand-in for Compose's PointerInputScope.awaitPointerEventScope, under the name the app's code uses. */
package pointer

import androidx.compose.ui.input.pointer.PointerInputScope
import input.ScrollScope
import kotlinx.coroutines.awaitCancellation

/** The plain renderer delivers no pointer events, so block never gets one: this waits until cancelled. */
@Suppress("UNUSED_PARAMETER")
suspend fun <R> PointerInputScope.scroll(block: suspend ScrollScope.() -> R): R = awaitCancellation()
