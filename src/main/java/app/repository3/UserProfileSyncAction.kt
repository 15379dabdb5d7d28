/*
 * Pulls the user's profile from the profile service, writes it into the local Room database in one
 * transaction, and reports the outcome on the repository's refreshEvents. The locally stored
 * profile is read first only to choose which TransactionalInsertTask mode the write uses.
 */
package app.repository3

import androidx.room.CoroutinesRoom
import app.api.ApiError
import app.api.ApiSuccess
import app.datasource.local.ProfileLocalDataSourceImpl as ProfileDataSource
import app.profile.sync.SyncFailed
import app.profile.sync.SyncState
import app.repository.ProfileServiceHolder
import app.badge.ui2.BadgeComposables
import app.badge.ui2.BadgeDatabase
import app.badge.ui2.TransactionalInsertTask
import kotlinx.coroutines.flow.firstOrNull

class UserProfileSyncAction(
    private val repository: ProfileRepositoryImpl
) {
    suspend fun run() {
        // firstOrNull takes the first emission of the local profile flow, giving null when no
        // profile is emitted.
        val localProfile = (repository.profileLocalDataSource as ProfileDataSource).observeProfile().firstOrNull()

        when (val response = (repository.profileRemoteDataSource as ProfileServiceHolder).profileService.getUserProfile()) {
            is ApiSuccess -> {
                val userProfileEntity = response.body.data
                // Mode 0 is used when there is no local profile or it belongs to another user, and
                // mode 1 when the same user is refreshed; both paths map the response the same
                // way.
                if (localProfile == null || userProfileEntity.userId != localProfile.userId) {
                    val profile = UserProfileInfoMapper.toUserProfile(userProfileEntity, repository.mapperOptions)
                    val database = (repository.profileLocalDataSource as ProfileDataSource).dao as BadgeDatabase
                    CoroutinesRoom.execute(database.db, true, TransactionalInsertTask(database, profile, 0))
                } else {
                    val profile = UserProfileInfoMapper.toUserProfile(userProfileEntity, repository.mapperOptions)
                    val database = (repository.profileLocalDataSource as ProfileDataSource).dao as BadgeDatabase
                    CoroutinesRoom.execute(database.db, true, TransactionalInsertTask(database, profile, 1))
                }
                repository.refreshEvents.send(SyncState.Success)
            }

            is ApiError -> {
                // A failed request leaves the local database untouched and sends SyncFailed with
                // the error's cause.
                repository.refreshEvents.send(SyncFailed(response.cause))
            }
        }
    }
}
