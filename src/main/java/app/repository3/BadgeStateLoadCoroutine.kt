/*
 * Resolves one badge by assertion id, preferring a locally stored entity and falling back to the
 * network. A local entity that maps to a UI badge is returned at once. Otherwise the remote
 * assertion is fetched. A rejected or revoked state fails with BadgeNotPresentException. Any other
 * state is saved through the repository and reported as success(null), so a null badge means the
 * assertion was stored, not returned.
 */
package app.repository3

import app.badge.entity.BadgeWithSkills
import badges.Badge
import app.badge.ui2.BadgeUtils
import badge.revocation.BadgeNotPresentException
import badge.revocation.BadgeRevocationReason
import app.api.ApiError
import app.api.ApiSuccess
import com.miletix.android.dataremote.network.model.BadgeStateJson

class BadgeStateLoadCoroutine(
    private val repository: BadgeRepository,
    private val assertionId: String
) {
    suspend fun invoke(solreLio: BadgeWithSkills?): Result<Badge?> {
        // load badge from local data source first
        if(solreLio != null) {
            val badge = BadgeUtils.mapToBadgeUi(
                solreLio, repository.clock, repository.localeService
            )
            // The mapper can yield null even for a present entity; that case falls through to the
            // network fetch.
            if (badge != null) {
                return Result.success(badge)
            }
        }

        // get the badge info from the network
        when (val badgeResponse = repository.badgeRemoteDataSource.getBadge(assertionId)) {
            is ApiError -> {
                // Network errors surface the call's throwable unchanged.
                return Result.failure(badgeResponse.throwable)
            }
            is ApiSuccess -> {
                val assertionResponse = badgeResponse.data
                val assertion = assertionResponse.data
                if (assertion.state == BadgeStateJson.REJECTED ||
                    assertion.state == BadgeStateJson.REVOKED)
                {
                    return Result.failure(
                        BadgeNotPresentException(BadgeRevocationReason.REVOKED_OR_REJECTED)
                    )
                }

                val badgeList = listOf(assertion)
                // Saving comes only after the state check, so rejected or revoked assertions are
                // never written locally.
                repository.saveBadges(badgeList, repository.badgeLocalDataSource)
                return Result.success(null)
            }
        }
    }
}
