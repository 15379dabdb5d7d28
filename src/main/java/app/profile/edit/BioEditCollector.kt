package app.profile.edit

import androidx.navigation.NavController
import com.miletix.android.presentationfeature.vm.profile.BioEditViewModel
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

internal class BioEditCollector(
    private val model: BioEditViewModel,
    private val repository: NavController,
) {
    /**
     * Suspends while bioFlow emits, handing each value to SaveSuccessCollector.
     */
    suspend operator fun invoke() {
        model.bioFlow.onEach(SaveSuccessCollector(repository)).collect()
    }
}
