/*
 * Maps each paging context to a RemoteMediator result. A notification refresh syncs through the
 * repository and converts its state. A status request succeeds at once with end of pagination
 * reached. Pagination returns the repository's next-page result as is.
 */
package app.loader

import app.base.DatabaseQuery
import app.device.ConnectivityService
import app.paging.FlowContext
import androidx.paging.RemoteMediator.MediatorResult.Error as OutcomeFailure
import androidx.paging.RemoteMediator.MediatorResult.Success as OutcomeSuccess
import androidx.paging.RemoteMediator.MediatorResult as WorkerOutcome
import app.profile.sync.SyncFailed
import app.profile.sync.SyncState
import app.update.NotificationRepository

class ConnectionStatusFetcher(
    private val repository: NotificationRepository,
    private val connectivityService: ConnectivityService,
) : DatabaseQuery() {

    override suspend fun execute(context: FlowContext): WorkerOutcome {
        return when (context) {
            FlowContext.NOTIFICATION_REFRESH -> {
                when (val result = repository.collectNotifications()) {
                    // False means more pages may follow. Any other state is cast to SyncFailed, so
                    // a state of another type throws ClassCastException.
                    SyncState.Success -> OutcomeSuccess(false)
                    else -> OutcomeFailure((result as SyncFailed).e)
                }
            }

            FlowContext.NOTIFICATION_STATUS -> {
                OutcomeSuccess(true)
            }

            FlowContext.NOTIFICATION_PAGINATION -> {
                repository.loadNextPage()
            }
        }
    }
}
