/*
 * Collects the URL edit view model's events for as long as the flow runs. It hands each event to
 * NavigateBackCollector along with the NavController and a null argument.
 */
package app.profile.edit

import androidx.navigation.NavController
import com.miletix.android.presentationfeature.vm.profile.MiletixUrlEditViewModel
import kotlinx.coroutines.flow.collect
import flowext.FlowBuilder

internal class MiletixUrlEditCollector(
    private val model: MiletixUrlEditViewModel,
    private val repository: NavController,
) {
    suspend operator fun invoke() {
        FlowBuilder.onEach(NavigateBackCollector(repository, null), model.events).collect()
    }
}
