/*
 * Builds a snapshot flow from a TransitionStateReader over the transition and collects it with an
 * EventCollector that holds the boolean state.
 */
package app.animation

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow

private class ObserveStateEffect(private val owner: Transition<*>, private val state: MutableState<Boolean>) {
    suspend operator fun invoke() {
        snapshotFlow(TransitionStateReader(owner, 0))
            .collect(EventCollector(0, state))
    }
}
