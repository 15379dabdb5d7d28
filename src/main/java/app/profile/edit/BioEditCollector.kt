/*
 * Collects the bio view model's events for as long as the flow runs. It hands each event to
 * SaveSuccessCollector with the repository and a null argument.
 */
package app.profile.edit

import g4.q_2 as NavController
import com.miletix.android.presentationfeature.vm.profile.BioEditViewModel
import kotlinx.coroutines.flow.collect
import flowext.FlowBuilder

internal class BioEditCollector(
    private val model: BioEditViewModel,
    private val repository: NavController,
) {
    suspend operator fun invoke() {
        // collect() suspends until the events flow completes or the calling coroutine is
        // cancelled.
        FlowBuilder.onEach(SaveSuccessCollector(repository, null), model.events).collect()
    }
}
