package app.repository3

import app.api.ApiError
import app.api.ApiSuccess
import app.profile.sync.SyncFailed
import app.profile.sync.SyncState

/**
 * One refresh of the notifications: the first page is fetched; on success it replaces the stored
 * notifications (and the stored next-page key), and a refresh event is sent.
 */
class NotificationSyncLoop(private val repository: NotificationRepository) {
    suspend operator fun invoke(): SyncState {
        // The list URL without a page is the first page.
        return when (val result = repository.notificationRemoteDataSource.loadNextPage(repository.getNotificationsUrl())) {
            is ApiSuccess -> {
                repository.notificationLocalDataSource.clear()
                repository.saveNotificationsPage(result.body)
                repository.refreshEvents.emit(Unit)
                SyncState.Success
            }

            is ApiError -> SyncFailed(result.cause)
        }
    }
}
