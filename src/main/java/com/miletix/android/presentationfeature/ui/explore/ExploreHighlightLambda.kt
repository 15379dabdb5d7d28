/*
 * Shows the toast carried by a ShowToast effect, then sets the highlight flag to true for 3000 ms
 * before clearing it to false.
 */
package com.miletix.android.presentationfeature.ui.explore

import androidx.compose.runtime.MutableState
import app.toast.Toast2
import explore.ExploreEffect2
import explore.ShowToast
import kotlinx.coroutines.delay

class ExploreHighlightLambda(
    private val toastState: MutableState<Toast2?>,
    private val stateHolder: ExploreEffect2,
    private val highlighted: MutableState<Boolean?>,
) {
    suspend operator fun invoke() {
        // Throws ClassCastException when stateHolder is not a ShowToast.
        toastState.value = (stateHolder as ShowToast).toast
        highlighted.value = true
        delay(3000)
        highlighted.value = false
    }
}
