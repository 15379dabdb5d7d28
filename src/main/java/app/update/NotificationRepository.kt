package app.update

import androidx.paging.RemoteMediator
import app.profile.sync.SyncState
import kotlinx.coroutines.flow.SharedFlow

/**
 * The user's notifications: synced page by page from the server into the local database, which
 * the notification list reads (implemented by app.repository3.NotificationRepository).
 */
interface NotificationRepository {
    /** After each stored page: whether the user has unread notifications. */
    val updateEventsFlow: SharedFlow<Boolean>

    /** After each refresh that stored the first page again. */
    val refreshEventsFlow: SharedFlow<Unit>

    /** Marks the notification read, on the server and then here; false when the server refused. */
    suspend fun markRead(id: String): Boolean

    /** Marks the notification unread, on the server and then here; false when the server refused. */
    suspend fun markUnread(id: String): Boolean

    /** The notification list's URL, which also keys its stored next-page URL. */
    fun getNotificationsUrl(): String

    /** Loads and stores the next page, if one is known. */
    suspend fun loadNextPage(): RemoteMediator.MediatorResult

    /** Refreshes the list from its first page (one refresh at a time) and gives the outcome. */
    suspend fun collectNotifications(): SyncState
}
