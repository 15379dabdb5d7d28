package app.datasource

import badges.BadgeTemplate

/**
 * The user's saved badge templates on the server (implemented by
 * app.repository.SavedBadgeRepository over the saved badge API).
 */
interface SavedBadgeDataSource {
    /** The saved templates at this list URL (a page of them), each with its saved interest id. */
    suspend fun loadSavedBadges(userId: String?): Result<List<BadgeTemplate>>

    /** Saves the template; the result holds the new saved interest id. */
    suspend fun saveBadgeTemplate(badgeTemplateId: String): Result<String>

    /** Removes the saved interest with this id. */
    suspend fun loadSavedBadge(savedBadgeId: String): Result<Unit>
}
