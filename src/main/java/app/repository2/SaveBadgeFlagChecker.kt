/*
 * Reports a badge as saved only when fetching and caching its template through the repository
 * succeeds.
 */
package app.repository2

import app.update.SaveBadgeRepository

class SaveBadgeFlagChecker(
    private val saveBadgeRepository: SaveBadgeRepository,
) : ProfileCodec<String> {

    override suspend fun isBadgeSaved(id: String): Boolean =
        saveBadgeRepository.fetchAndCacheTemplate(id).isSuccess
}
