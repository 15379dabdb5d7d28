package app.datasource.local

import app.badge.paging.RemoteKeyModel
import app.badge.ui2.NotificationDaoWrapper
import app.repository3.PagingRemoteKeyLocalDataSource

/**
 * The notifications' paging keys in the local database, over the remote keys DAO ([dao]).
 */
class NotificationStateLocalDataSourceImpl(@JvmField val dao: NotificationDaoWrapper) : PagingRemoteKeyLocalDataSource {
    override suspend fun remoteKeyForPage(pageUrl: String): RemoteKeyModel =
        dao.remoteKeyFor(pageUrl) ?: RemoteKeyModel(pageUrl, null)

    override suspend fun save(key: RemoteKeyModel) {
        dao.insert(key)
    }
}
