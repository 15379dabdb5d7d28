// Stand-in: AndroidX Paging's Pager with a RemoteMediator, under a renamed name (built by k_2).
// The mediator first refreshes the local database from the network; the stored rows are then read
// page by page through a new paging source, and the mediator appends the next network page after
// the last stored row, until it reports the end or an error. When the stored rows change after
// that (the source is invalidated, as a notification marked read does), they are read again.
package androidx.activity.result

import androidx.paging.PagingData
import androidx.paging.RemoteMediator
import app.base.DatabaseQuery
import app.paging.FlowContext
import h4.s3_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.CompletableDeferred
import paging.PageConfig

class RemoteMediatedFlow(
    private val config: PageConfig,
    private val mediator: DatabaseQuery,
    private val sourceFactory: () -> s3_2,
) {
    @JvmField
    val flow: Flow<PagingData<Any?>> = flow {
        var current: s3_2? = null
        val tracked: () -> s3_2 = { sourceFactory().also { current = it } }
        var ended = false
        var remote = mediator.execute(FlowContext.NOTIFICATION_REFRESH)
        while (true) {
            // The stored rows as they stand now, read through a fresh source.
            var last: PagingData<Any?> = PagingData(emptyList(), null, false)
            PaginatedFlow(config, tracked).flow.collect { page ->
                last = PagingData(page.items, page.error, false)
                emit(last)
            }
            if (last.error != null) break
            if (remote is RemoteMediator.MediatorResult.Error) {
                // The stored rows stay listed, ending with the network error.
                emit(PagingData(last.items, remote.throwable, false))
                break
            }
            if (remote is RemoteMediator.MediatorResult.Success && remote.endOfPaginationReached) {
                ended = true
                emit(PagingData(last.items, null, true))
                break
            }
            // The next network page is stored; the loop then reads the rows again.
            remote = mediator.execute(FlowContext.NOTIFICATION_PAGINATION)
        }
        while (true) {
            val source = current ?: break
            awaitInvalidation(source)
            PaginatedFlow(config, tracked).flow.collect { page -> emit(PagingData(page.items, page.error, ended && page.endReached)) }
        }
    }

    private suspend fun awaitInvalidation(source: s3_2) {
        val invalidated = CompletableDeferred<Unit>()
        source.registerInvalidatedCallback { invalidated.complete(Unit) }
        if (source.isInvalid) invalidated.complete(Unit)
        invalidated.await()
    }
}
