package app.repository2

import app.api.ApiResponse
import com.miletix.android.dataremote.network.model.notifications.NotificationUpdateResponseJson
import com.miletix.android.dataremote.network.model.notifications.NotificationsResponseJson

/**
 * The user's notifications on the server (implemented by app.repository.NotificationServiceHolder
 * over the notification API).
 */
interface NotificationRemoteDataSource {
    /** The page of notifications at this URL (the list URL, or a page's next_page_url). */
    suspend fun loadNextPage(pageUrl: String): ApiResponse<NotificationsResponseJson>

    suspend fun markRead(notificationId: String): ApiResponse<NotificationUpdateResponseJson>

    suspend fun markUnread(notificationId: String): ApiResponse<NotificationUpdateResponseJson>
}
