/*
 * Fades the avatar out and swaps in a freshly captured bitmap while it is hidden. It then fades
 * back to 0.8 and asks the view model to clear the screen bitmap.
 */
package app.profile.edit

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.State
import app.profile2.ClearScreenBitmap
import app.profile2.PhotoEditViewState
import com.miletix.android.presentationfeature.vm.profile.PhotoEditViewModel
import kotlinx.coroutines.delay

internal class AvatarFadeRoutine(
    private val model: PhotoEditViewModel,
    private val alpha: MutableFloatState,
    private val profileState: State<PhotoEditViewState>,
) {
    suspend operator fun invoke() {
        alpha.floatValue = 0f
        delay(200)
        // The swap happens only after alpha is zeroed and 200 ms pass. A null bitmapProvider
        // stores null.
        val holder = profileState.value.captureState
        holder.bitmapState.value = holder.bitmapProvider?.invoke()
        delay(50)
        alpha.floatValue = 0.8f
        model.onAction(ClearScreenBitmap.INSTANCE)
    }
}
