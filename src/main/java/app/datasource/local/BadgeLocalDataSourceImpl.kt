package app.datasource.local

import app.badge.entity.BadgeWithSkills
import app.badge.ui2.BadgeUtils
import app.badges2.BadgeExpiryStatus
import app.repository.BadgeSortOption
import app.repository.BadgesState
import app.repository3.BadgeLocalDataSource
import app.repository3.PersistedBadgePair
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The badges in the local database, over the badges DAO ([dao], a BadgeDatabase2).
 */
class BadgeLocalDataSourceImpl(@JvmField val dao: BadgeUtils) : BadgeLocalDataSource {

    override fun observeBadges(sort: BadgeSortOption, cacheAge: Any, hasSyncRecord: Boolean): Flow<BadgesState> =
        dao.observeBadges(sort.ordinal).map { rows ->
            // The override's STALE or EXPIRED shows the stored badges as that old; DEFAULT as fresh.
            val cacheAgeName = (cacheAge as? Enum<*>)?.name ?: cacheAge.toString()
            val dates = dao.getConverters()
            val badges = rows.mapNotNull { row -> BadgeUtils.toBadge(row, dates) }
            when {
                badges.isNotEmpty() -> {
                    val status = BadgeExpiryStatus.values().firstOrNull { it.name == cacheAgeName }
                    // The override stands for a copy 30 days old (expired) or one day old (stale).
                    val ageMillis = when (status) {
                        BadgeExpiryStatus.EXPIRED -> 2592000000L
                        BadgeExpiryStatus.STALE -> 86400000L
                        null -> 0L
                    }
                    BadgesState.Loaded(badges, status, ageMillis, sort)
                }
                hasSyncRecord -> BadgesState.None
                else -> BadgesState.Loading
            }
        }

    override fun observeBadge(badgeId: String): Flow<BadgeWithSkills?> = dao.observeBadge(badgeId)

    override suspend fun saveBadges(badges: List<PersistedBadgePair>) {
        dao.saveBadges(badges)
    }

    override suspend fun deleteBadge(badgeId: String) {
        dao.deleteBadge(badgeId)
    }
}
