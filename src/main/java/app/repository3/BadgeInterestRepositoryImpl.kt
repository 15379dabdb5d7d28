/*
 * Implements the badge-interest repository by pairing remote calls with writes to a local data
 * source. A template fetch stores the returned details under the template id. Marking a template
 * fetched loads a saved badge, then records the template as Unsaved in the local state. A sync
 * pulls the user's saved templates from a URL built on the environment's base URL and caches the
 * interest id of each template that has one.
 */
package app.repository3

import app.repository.SavedBadgeRepository
import badges.SavedInterestState
import badges.Unsaved
import app.environment.EnvironmentProvider
import app.repository.BadgeInterestLocalDataSource
import app.update.SaveBadgeRepository as BadgeInterestRepository
import kotlinx.coroutines.CoroutineScope

class BadgeInterestRepositoryImpl(
    @JvmField val remoteDataSource: SavedBadgeRepository,
    @JvmField val localDataSource: BadgeInterestLocalDataSource,
    @JvmField val globalScope: CoroutineScope,
    @JvmField val environment: EnvironmentProvider,
) : BadgeInterestRepository {

    override suspend fun fetchAndCacheTemplate(templateId: String) : Result<Unit> {
        // map runs only on success, so a remote failure passes through unchanged and nothing is
        // cached.
        return remoteDataSource.saveBadgeTemplate(templateId).map { templateDetails ->
            localDataSource.saveInterestId(templateId, templateDetails)
        }
    }

    override suspend fun markTemplateFetched(templateId: String, interestId: String) : Result<Unit> {
        return remoteDataSource.loadSavedBadge(interestId).onSuccess {
            // The loaded value is ignored. += assigns a new collection built with the pair instead
            // of mutating the old one, so observers of templateStates see a changed value.
            localDataSource.templateStates.value += (Pair(templateId, Unsaved.INSTANCE))
        }
    }

    override suspend fun syncBadgeTemplateInterests() {
        // sync badge template interests from server
        val savedBadgeTemplatesUrl = environment.config.baseUrl() +
                "/v1/users/self/interests/badge_templates"

        // Failures are dropped without effect, and templates whose savedInterestId is null are
        // skipped.
        remoteDataSource.loadSavedBadges(savedBadgeTemplatesUrl).onSuccess { badgeTemplates ->
            badgeTemplates.forEach { badgeTemplate ->
                badgeTemplate.savedInterestId?.let { interestId ->
                    localDataSource.saveInterestId(badgeTemplate.templateId, interestId)
                }
            }
        }
    }
}
