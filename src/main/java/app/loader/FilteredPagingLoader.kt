/*
 * Loads one explore page for a fixed price filter and maps the outcome to a page or error result.
 * The previous key is page minus one above page 1, and null on page 1.
 */
package app.loader

import app.badge.explore.PriceFilter
import app.datasource.ExploreDataSource as ExploreRemoteDataSource
import app.paging.LoadResultError as ErrorResult
import app.paging.LoadResultPage as PageResult
import h4.n3_2 as WorkerJob
import app.paging.WorkerResult
import app.result.Failure
import app.result.Success

class FilteredPagingLoader(
    private val filter: PriceFilter,
    private val remoteDataSource: ExploreRemoteDataSource,
) : PagingKeyResolver() {

    override suspend fun load(job: WorkerJob): WorkerResult {
        // A null key marks the first load, so paging starts at page 1.
        val page = job.input() as Int? ?: 1

        return when (val result = remoteDataSource.loadExplorePage(filter, page)) {
            is Success -> {
                PageResult(
                    result.data,
                    if (page > 1) page - 1 else null,
                    when {
                        result.data.isEmpty() -> null
                        // Page 3 of totalPages 3 ends paging; page 2 of 3 with currentPage 2 gives
                        // next key 3.
                        page == result.metadata.totalPages -> null
                        else -> result.metadata.currentPage + 1
                    },
                )
            }

            is Failure -> {
                ErrorResult(result.throwable)
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }
}
