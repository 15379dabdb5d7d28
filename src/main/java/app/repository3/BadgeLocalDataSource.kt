package app.repository3

import app.badge.entity.BadgeWithSkills
import app.repository.BadgeSortOption
import app.repository.BadgesState
import kotlinx.coroutines.flow.Flow

/**
 * The user's badges kept in the local database (implemented by
 * app.datasource.local.BadgeLocalDataSourceImpl over the badges DAO).
 */
interface BadgeLocalDataSource {
    /**
     * The stored accepted and pending badges in [sort] order, again on every change. [cacheAge]
     * is the cache age override flag's value (DEFAULT, STALE or EXPIRED); [hasSyncRecord] tells
     * an empty database after a finished sync (None) from one still waiting for it (Loading).
     */
    fun observeBadges(sort: BadgeSortOption, cacheAge: Any, hasSyncRecord: Boolean): Flow<BadgesState>

    /** The stored badge with this id and its skills, or null; again on every change. */
    fun observeBadge(badgeId: String): Flow<BadgeWithSkills?>

    /** Stores the badges with their skills: known ones are updated and keep their pin. */
    suspend fun saveBadges(badges: List<PersistedBadgePair>)

    /** Deletes the badge and its skill links; an id not stored is no error. */
    suspend fun deleteBadge(badgeId: String)
}
