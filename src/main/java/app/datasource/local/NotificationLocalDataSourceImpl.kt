/*
 * Each of the three overrides hands its arguments unchanged to a single DAO call and adds nothing
 * of its own, so any ordering, transactions or conflict handling come from the DAO.
 */
package app.datasource.local

import app.badge.entity.NotificationEntity
import app.badge.ui2.NotificationDao
import app.repository3.NotificationLocalDataSource
import com.miletix.android.dataremote.network.model.notifications.NotificationStatusJson

/**
 * The notifications in the local database, over their DAO ([dao], a NotificationDaoHolder).
 */
class NotificationLocalDataSourceImpl(@JvmField val dao: NotificationDao) : NotificationLocalDataSource {
    override suspend fun save(notifications: List<NotificationEntity>) {
        dao.insertAll(notifications)
    }

    override suspend fun updateStatus(status: NotificationStatusJson, notificationId: String) {
        dao.updateStatus(status, notificationId)
    }

    override suspend fun clear() {
        dao.clearAll()
    }
}
