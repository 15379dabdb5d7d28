/** Stand-in for Paging's cachedIn onStart step, under the name the app's code uses. */
package app.repository3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** Counts a collector in when it starts collecting [state]'s shared stream. */
class SessionStartAction(
    private val state: SessionState,
    @Suppress("unused") private val completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        synchronized(state) { state.activeCollectors++ }
    }
}
