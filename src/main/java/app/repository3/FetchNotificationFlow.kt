/*
 * Emits, once and possibly as null, the badge template loaded remotely with the stored path and
 * body, for use as a flow body.
 */
package app.repository3

import app.badge.explore.ExploreBadge
import kotlinx.coroutines.flow.FlowCollector

class FetchNotificationFlow(
    private val dataSource: ExploreRepositoryImpl,
    private val path: String,
    private val body: String
) : suspend (FlowCollector<ExploreBadge?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<ExploreBadge?>) {
        collector.emit(dataSource.exploreRemoteDataSource.loadBadgeTemplate(path, body))
    }
}
