/*
 * Runs TransactionCallable with the shown arguments as one Room transaction on the database behind
 * the repository's profile local data source, which must be a ProfileLocalDataSourceImpl backed by
 * BadgeDatabase.
 */
package app.repository3

import androidx.room.CoroutinesRoom
import app.datasource.local.ProfileLocalDataSourceImpl as ProfileDataSource
import app.badge.ui2.BadgeDatabase
import app.badge.ui2.TransactionCallable

class ClearLocalDataAction(
    private val repository: ProfileRepositoryImpl
) {
    suspend fun run() {
        val database = (repository.profileLocalDataSource as ProfileDataSource).dao as BadgeDatabase
        CoroutinesRoom.execute(database.db, true, TransactionCallable(1, database))
    }
}
