/*
 * Wraps the saved badge API to list a user's saved badge templates, save one by template id, and
 * delete one by saved id. Each call returns a Result whose failure carries the ApiError's
 * throwable. Listing turns each response item into a BadgeTemplate that also carries the
 * response's paging metadata.
 */
package app.repository

import app.api.SavedBadgeApi
import app.datasource.SavedBadgeDataSource
import app.api.ApiError
import app.api.ApiSuccess
import app.badge.ui2.BadgeUtils
import app.result.PagingResultMetadata
import badges.BadgeTemplate
import com.miletix.android.dataremote.network.model.explore.BadgeTemplateSaveRequestJson

class SavedBadgeRepository(
    private val savedBadgeService: SavedBadgeApi
) : SavedBadgeDataSource {
    override suspend fun loadSavedBadges(userId: String?): Result<List<BadgeTemplate>> {
        when (val result = savedBadgeService.getSavedBadgeTemplates(userId)) {
            is ApiSuccess -> {
                val response = result.body
                val metaData = response.metadata
                // Missing page numbers default to 1. For example, a null currentPage and a null
                // totalPages read as page 1 of 1, a single page.
                val pagingMetadata = PagingResultMetadata(
                    metaData.currentPage ?: 1,
                    metaData.totalPages ?: 1,
                    metaData.nextPageUrl,
                    metaData.previousPageUrl
                )
                // Every BadgeTemplate gets this same pagingMetadata instance, so any item can
                // report the page it came from.
                val data = response.data.map { data ->
                    val payload = data.badgeTemplate
                    // Cost goes through BadgeUtils.mapBadgeCost only when present, and a missing
                    // image gives a null URL. The owner's name and id are read without a null
                    // check.
                    BadgeTemplate(
                        payload.id,
                        payload.name,
                        payload.cost?.let { BadgeUtils.mapBadgeCost(it) },
                        payload.level,
                        payload.timeToEarn,
                        payload.typeCategory,
                        payload.image?.url,
                        payload.owner.name,
                        payload.owner.id,
                        data.savedTemplateInterestId,
                        pagingMetadata
                    )

                }
                return Result.success(data)
            }

            is ApiError -> return Result.failure(result.throwable)
        }
    }

    override suspend fun saveBadgeTemplate(
        badgeTemplateId: String
    ): Result<String> {
        when (val result = savedBadgeService.saveBadgeTemplate(
            BadgeTemplateSaveRequestJson(
                badgeTemplateId
            )
        )) {
            is ApiSuccess -> {
                // On success, the Result holds the savedTemplateInterestId from the response, not
                // the badgeTemplateId that was passed in.
                return Result.success(result.body.data.savedTemplateInterestId)
            }

            is ApiError -> {
                zh.a_2.a(arrayOf<Any>())
                return Result.failure(result.throwable)
            }
        }
    }

    /**
     * Removes the saved entry with the given id through deleteSavedBadgeTemplate. On success, the
     * response body is passed on as the Result value.
     */
    override suspend fun loadSavedBadge(savedBadgeId: String): Result<Unit> {
        when (val result = savedBadgeService.deleteSavedBadgeTemplate(
            savedBadgeId
        )) {
            is ApiSuccess -> {
                return Result.success(result.body)
            }

            is ApiError -> return Result.failure(result.throwable)
        }
    }
}
