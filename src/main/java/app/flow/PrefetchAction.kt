package app.flow

import app.task.TaskPriority
import app.ui2.NavArgumentList
import kotlinx.coroutines.CoroutineScope

internal class PrefetchAction(
    private val session: PageSession<Any?>,
    private val request: PageRequest<Any?>
) {
    suspend operator fun invoke(scope: CoroutineScope): Unit
    {
        // Run the request on the session's scope with the default priority.
        val prefetcher = PageLoadTask<Any?>(request, session.scope, TaskPriority.Default, FlowOperator(request))
        NavArgumentList.runScoped(prefetcher)
    }
}
