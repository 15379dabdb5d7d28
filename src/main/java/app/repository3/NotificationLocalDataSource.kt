package app.repository3

import app.badge.entity.NotificationEntity
import com.miletix.android.dataremote.network.model.notifications.NotificationStatusJson

/**
 * The notifications kept in the local database (implemented by
 * app.datasource.local.NotificationLocalDataSourceImpl over the notifications DAO).
 */
interface NotificationLocalDataSource {
    /** Stores the notifications, replacing stored ones with the same id. */
    suspend fun save(notifications: List<NotificationEntity>)

    suspend fun updateStatus(status: NotificationStatusJson, notificationId: String)

    /** Deletes every stored notification (before a refresh stores the first page again). */
    suspend fun clear()
}
