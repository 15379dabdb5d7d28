/*
 * Treats a badge as saved for a user only when markTemplateFetched succeeds for that badge and
 * user; a failed result yields false.
 */
package app.repository2

import app.update.SaveBadgeRepository

class SaveBadgeStatusChecker(
    private val saveBadgeRepository: SaveBadgeRepository,
) : BadgeStatusChecker {

    override suspend fun isBadgeSavedForUser(badgeId: String, userId: String): Boolean =
        saveBadgeRepository.markTemplateFetched(badgeId, userId).isSuccess
}
