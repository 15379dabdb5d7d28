package app.local

import app.badge.entity.ProfileEntity
import kotlinx.coroutines.flow.Flow

/** The stored profile (one row). Implemented by app.datasource.local.ProfileLocalDataSourceImpl. */
interface ProfileLocalDataSource {
    /** Stores the profile in place of the one stored. */
    suspend fun insertProfile(profile: ProfileEntity)

    /** The stored profile, again after each change; null while none is stored. */
    fun observeProfile(): Flow<ProfileEntity?>
}
