/*
 * Loads one page of saved badges for a paging worker. The job's input, or initialUrl when the
 * input is null, is passed to the remote data source as the page key. The result is folded into
 * either a success page or an error that wraps the exception.
 */
package app.coroutine2

import app.loader.PagingResultMapper
import badges.BadgeTemplate
import app.paging.LoadResultError as WorkerFailure
import app.paging.LoadResultPage as WorkerSuccess
import app.paging.WorkerResult
import h4.n3_2 as WorkerJob
import app.datasource.SavedBadgeDataSource as RemoteDataSource

class FeedLoader(
    private val remoteDataSource: RemoteDataSource,
    private val initialUrl: String,
) : PagingResultMapper() {

    override suspend fun load(job: WorkerJob): WorkerResult {
        val key = job.workerInput() as String? ?: initialUrl
        return remoteDataSource.loadSavedBadges(key).fold(
            onSuccess = { items ->
                val metadata = items.firstOrNull()?.pagingMetadata
                WorkerSuccess(
                    items,
                    metadata?.prevPageUrl,
                    metadata?.nextPageUrl,
                )
            },
            onFailure = { e ->
                WorkerFailure(e)
            },
        )
    }
}
