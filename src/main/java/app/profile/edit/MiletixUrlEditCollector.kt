package app.profile.edit

import androidx.navigation.NavController
import com.miletix.android.presentationfeature.vm.profile.MiletixUrlEditViewModel
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach

internal class MiletixUrlEditCollector(
    private val model: MiletixUrlEditViewModel,
    private val repository: NavController,
) {
    suspend operator fun invoke() {
        // Suspends while urlFlow emits; every value goes to NavigateBackCollector.
        model.urlFlow.onEach(NavigateBackCollector(repository)).collect()
    }
}
