/*
 * Fades the avatar out and replaces its bitmap with a fresh one from its provider. Alpha is left
 * at 0, so the caller must restore it.
 */
package app.profile.edit

import androidx.compose.runtime.MutableFloatState
import kotlinx.coroutines.delay
import avatar.AvatarHolder

internal class AvatarRefreshRoutine(
    private val avatarHolder: AvatarHolder,
    private val alpha: MutableFloatState,
) {
    suspend operator fun invoke() {
        alpha.floatValue = 0f
        delay(200)
        avatarHolder.bitmapState.value = avatarHolder.bitmapProvider?.invoke()
        delay(50)
    }
}
