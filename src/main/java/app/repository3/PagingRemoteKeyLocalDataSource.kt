package app.repository3

import app.badge.paging.RemoteKeyModel

/**
 * The paging keys kept in the local database (implemented by
 * app.datasource.local.NotificationStateLocalDataSourceImpl over the remote keys DAO): for a list
 * URL, the URL of the next page to load.
 */
interface PagingRemoteKeyLocalDataSource {
    /** The key stored for this list URL; one with no next page (null) when none is stored. */
    suspend fun remoteKeyForPage(pageUrl: String): RemoteKeyModel

    /** Stores the key, replacing the one stored for the same list URL. */
    suspend fun save(key: RemoteKeyModel)
}
