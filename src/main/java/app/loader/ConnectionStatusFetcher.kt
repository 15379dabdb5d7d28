package app.loader

import app.base.DatabaseQuery
import app.device.ConnectivityService
import app.paging.FlowContext
import app.paging.OutcomeFailure
import app.paging.OutcomeSuccess
import app.paging.WorkerOutcome
import app.profile.sync.SyncFailed
import app.profile.sync.SyncSuccess
import app.update.NotificationRepository

class ConnectionStatusFetcher(
    private val repository: NotificationRepository,
    private val connectivityService: ConnectivityService,
) : DatabaseQuery() {

    override suspend fun execute(context: FlowContext): WorkerOutcome {
        return when (context) {
            FlowContext.NOTIFICATION_REFRESH -> {
                // A successful sync reports false; a failed one passes its cause on as a failure
                // outcome.
                when (val result = repository.collectNotifications()) {
                    is SyncSuccess -> OutcomeSuccess(false)
                    is SyncFailed -> OutcomeFailure(result.cause)
                }
            }

            FlowContext.NOTIFICATION_STATUS -> {
                // Status checks never touch the repository and always succeed with true.
                OutcomeSuccess(true)
            }

            FlowContext.NOTIFICATION_PAGINATION -> {
                // The repository's outcome is returned unchanged.
                repository.loadNextPage()
            }
        }
    }
}
