/** Stand-in for Compose foundation's ScrollableState.scrollBy, on the ScrollState stand-in, under the name the app's code calls. */
package app.data

import androidx.compose.foundation.ScrollState

/** Moves the position by delta pixels (nothing is drawn, so this only moves the number). */
suspend fun ScrollState.scrollBy(delta: Int) {
    value += delta
}
