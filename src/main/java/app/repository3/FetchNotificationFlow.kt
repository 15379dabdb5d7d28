package app.repository3

import app.api.ApiResponse
import kotlinx.coroutines.flow.FlowCollector

class FetchNotificationFlow(
    private val dataSource: BadgeRepository2,
    private val path: String,
    private val body: String
) {
    /**
     * Emits exactly one loadBadgeTemplate response per call, success or error alike.
     */
    suspend operator fun invoke(collector: FlowCollector<ApiResponse<*>>) {
        collector.emit(dataSource.exploreRemoteDataSource2.loadBadgeTemplate(path, body))
    }
}
