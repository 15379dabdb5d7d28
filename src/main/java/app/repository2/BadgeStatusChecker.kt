package app.repository2

/**
 * Tells whether a saved badge template could be removed from the user's interests (implemented by
 * SaveBadgeStatusChecker).
 */
interface BadgeStatusChecker {
    suspend fun isBadgeSavedForUser(badgeId: String, userId: String): Boolean
}
