/** Stand-in for Paging's cachedIn onCompletion step, under the name the app's code uses. */
package app.repository3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/** Counts a collector out when it stops collecting [state]'s shared stream, normally or not. */
class SessionCompletionAction(
    private val state: SessionState,
    @Suppress("unused") private val completion: Continuation<*>?,
    @Suppress("unused") private val arity: Int,
) : suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) {
        synchronized(state) { state.activeCollectors-- }
    }
}
