/*
 * Runs a worker job's sync on a NotificationPagingSource. The job either runs on the source's
 * dispatcher or is loaded inline, after which the executor is completed.
 */
package app.sync.worker

import app.badge.ui2.NotificationPagingSource
import app.worker.WorkerJob
import app.worker.WorkerResult
import kotlinx.coroutines.withContext

internal suspend fun NotificationPagingSource.workerSync(currentJob: WorkerJob): WorkerResult {
    val dispatcher = dispatcher

    // compareAndSet lets only the first caller submit ExecuteSync.
    if (wasInterrupted.compareAndSet(false, true)) {
        val executor = dispatcher.executor
        executor.execute(ExecuteSync(executor, jobId))
    }

    val count = rtlLocaleCache.get()
    if (count < 0) {
        return withContext(dispatcher) { pagingSync(currentJob) }
    } else {
        val result = load(currentJob, count)

        val executor = this.dispatcher.executor
        executor.complete()
        executor.completionCallback.run()

        // If the source was stopped during load, Retry is returned in place of the result.
        return if (stopped.value) WorkerResult.Retry else result
    }
}
