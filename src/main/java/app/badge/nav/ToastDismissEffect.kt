/*
 * Shows the toast carried by a ShowToast event, marks it visible, and hides it three seconds
 * later; the toast value itself stays set after hiding.
 */
package app.badge.nav

import app.badges2.ShowToast
import app.badges2.ToastEvent
import app.toast.Toast2
import kotlinx.coroutines.delay
import androidx.compose.runtime.MutableState

private class ToastDismissEffect(private val toastState: MutableState<Toast2?>, private val toastSource: ToastEvent, private val visibleState: MutableState<Boolean>)  {
    suspend operator fun invoke() {
        toastState.value = (toastSource as ShowToast).toast
        visibleState.value = true
        delay(3000L)
        visibleState.value = false
    }
}
