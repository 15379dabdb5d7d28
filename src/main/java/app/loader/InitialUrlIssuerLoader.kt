/*
 * Loads issuer badges from the job's URL key, falling back to initialUrl when it is null, and maps
 * the outcome with toLoadResult.
 */
package app.loader

import h4.n3_2 as WorkerJob
import app.paging.WorkerResult
import app.update.IssuerRepository

class InitialUrlIssuerLoader(
    private val initialUrl: String,
    private val issuerRepository: IssuerRepository,
) : PagingResultMapper() {

    override suspend fun load(job: WorkerJob): WorkerResult {
        val url = job.input() as String? ?: initialUrl
        val result = issuerRepository.loadIssuerBadges(url)
        return toLoadResult(result)
    }
}
