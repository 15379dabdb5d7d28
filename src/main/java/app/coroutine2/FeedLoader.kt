package app.coroutine2

import app.loader.PagingResultMapper
import badges.BadgeTemplate
import paging.WorkerFailure
import paging.WorkerJob
import paging.WorkerResult
import paging.WorkerSuccess
import app.datasource.SavedBadgeDataSource as RemoteDataSource

class FeedLoader(
    private val remoteDataSource: RemoteDataSource,
    private val initialUrl: String,
) : PagingResultMapper<BadgeTemplate, String>() {

    override suspend fun load(job: WorkerJob): WorkerResult {
        // A null input means the first page, which is loaded from initialUrl.
        val key = job.workerInput() as String? ?: initialUrl
        return remoteDataSource.loadSavedBadges(key).fold(
            onSuccess = { items ->
                val metadata = items.firstOrNull()?.pagingMetadata
                WorkerSuccess(
                    items = items,
                    prevKey = metadata?.prevPageUrl,
                    nextKey = metadata?.nextPageUrl,
                )
            },
            onFailure = { e ->
                WorkerFailure(e)
            },
        )
    }
}
