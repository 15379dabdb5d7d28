/*
 * Keeps local notification storage in step with the server. Read and unread changes are sent
 * remotely first and copied into the local status only when the call succeeds. Paging relies on a
 * remote key stored under the fixed notifications URL: saveNotificationsPage records the next page
 * URL, and loadNextPage reads it back to fetch the following page. A full sync runs on the shared
 * global scope as one Deferred that concurrent callers await. Each saved page ends with its unread
 * flag sent on updateEventsFlow.
 */
package app.repository3

import androidx.paging.ExperimentalPagingApi
import androidx.paging.RemoteMediator
import app.api.ApiError
import app.api.ApiSuccess
import app.badge.paging.RemoteKeyModel
import app.profile.sync.SyncState
import app.repository2.NotificationRemoteDataSource
import config.ClientCredentials
import app.badge.entity.NotificationEntity
import app.update.NotificationRepository as NotificationsRepository
import com.miletix.android.dataremote.network.model.notifications.NotificationCategory
import com.miletix.android.dataremote.network.model.notifications.NotificationJson
import com.miletix.android.dataremote.network.model.notifications.NotificationsResponseJson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

class NotificationRepository(
    internal val notificationRemoteDataSource: NotificationRemoteDataSource,
    private val authDataSource: ClientCredentials,
    @JvmField internal val notificationLocalDataSource: NotificationLocalDataSource,
    private val pagingRemoteKeyLocalDataSource: PagingRemoteKeyLocalDataSource,
    private val globalScope: CoroutineScope
) : NotificationsRepository {
    /**
     * Holds the Deferred of the current sync. It is replaced only after the previous one is no
     * longer active.
     */
    private var syncJob: Job? = null

    /**
     * Created with no replay or buffer, so collectors that subscribe later miss earlier values,
     * and an emit with no subscribers is simply dropped.
     */
    private val updateEvents = MutableSharedFlow<Boolean>()
    override val updateEventsFlow = updateEvents.asSharedFlow()

    /**
     * Internal so code in this module can emit to it, while outside consumers see only the
     * read-only refreshEventsFlow.
     */
    internal val refreshEvents = MutableSharedFlow<Unit>()
    override val refreshEventsFlow = refreshEvents.asSharedFlow()

    /**
     * Returns true only on ApiSuccess, after the server's copy of the notification has updated the
     * local status. Any other result leaves local data untouched and returns false.
     */
    override suspend fun markRead(id: String): Boolean {
        return when (val result = notificationRemoteDataSource.markRead(id)) {
            is ApiSuccess -> {
                updateLocalStatus(result.data.data.notification)
                true
            }
            else -> false
        }
    }

    override suspend fun markUnread(id: String): Boolean {
        return when (val result = notificationRemoteDataSource.markUnread(id)) {
            is ApiSuccess -> {
                updateLocalStatus(result.data.data.notification)
                true
            }
            else -> false
        }
    }

    override fun getNotificationsUrl(): String {
        return "${authDataSource.baseUrl()}/v1/users/self/miletix_messenger/notifications"
    }

    @OptIn(ExperimentalPagingApi::class)
    override suspend fun loadNextPage(): RemoteMediator.MediatorResult {
        val currentPageUrl = getNotificationsUrl()
        val nextPageKey = pagingRemoteKeyLocalDataSource.remoteKeyForPage(currentPageUrl).nextKey
        // If no next key is stored, the previous page had no next URL, so paging reports the end
        // without making a network call.
        if (nextPageKey == null) return RemoteMediator.MediatorResult.Success(true)

        return when (val result = notificationRemoteDataSource.loadNextPage(nextPageKey)) {
            is ApiSuccess -> {
                val nextPageUrl = result.data.metadata.nextPageUrl
                saveNotificationsPage(result.data)
                // Paging ends when the response has no next page URL. The key saved just before
                // this line lets the next call continue from that URL.
                RemoteMediator.MediatorResult.Success(nextPageUrl == null)
            }
            is ApiError -> RemoteMediator.MediatorResult.Error(result.cause)
        }
    }

    override suspend fun collectNotifications(): SyncState {
        // Starts a sync job unless one is already running
        if (syncJob?.isActive != true) {
            // Runs on the global scope rather than the caller's, so cancelling one awaiting caller
            // does not cancel the sync shared by the others.
            syncJob = globalScope.async {
                NotificationSyncLoop(this@NotificationRepository)()
            }
        }
        // syncJob is only ever assigned the Deferred from async above, so callers that arrive
        // while it runs await the same result.
        @Suppress("UNCHECKED_CAST")
        return (syncJob as Deferred<SyncState>).await()
    }

    private suspend fun updateLocalStatus(data: NotificationJson) {
        notificationLocalDataSource.updateStatus(
            data.status,
            data.id,
        )
    }

    internal suspend fun saveNotificationsPage(
        data: NotificationsResponseJson,
    ) {
        val pageUrl = getNotificationsUrl()
        // Stored under the same URL that loadNextPage looks up, so a response whose next page URL
        // is null makes the next loadNextPage call report the end.
        val nextPageKey = RemoteKeyModel(pageUrl, data.metadata.nextPageUrl)
        pagingRemoteKeyLocalDataSource.save(nextPageKey)
        val notifications = data.data.notifications.map { model ->
            NotificationEntity(
                0,
                model.id,
                model.content,
                model.notificationType,
                model.createdAt,
                model.updatedAt,
                model.status,
                model.title,
                model.photo?.standardUrl ?: "",
                when (model.category) {
                    // The when has no else, so these two cases cover every category. A badge with
                    // no badgeId is stored as an empty string; DEFAULT is always stored as "-1".
                    NotificationCategory.BADGE -> model.internalData.badgeId ?: ""
                    NotificationCategory.DEFAULT -> "-1"
                },
                model.category
            )
        }

        notificationLocalDataSource.save(notifications)
        // Emitted only after the page is saved, so a collector reacting to the flag sees the new
        // rows.
        updateEvents.emit(data.metadata.hasUnreadNotification)
    }
}
