package app.update

/**
 * Saving badge templates to the user's interests: on the server, with the saved state of each
 * template kept locally (implemented by app.repository3.BadgeInterestRepositoryImpl).
 */
interface SaveBadgeRepository {
    /** Saves the template on the server; on success its saved interest id is kept locally. */
    suspend fun fetchAndCacheTemplate(templateId: String): Result<Unit>

    /** Removes the saved interest on the server; on success the template is kept as unsaved. */
    suspend fun markTemplateFetched(templateId: String, interestId: String): Result<Unit>

    /** Reads the saved templates from the server and keeps their saved interest ids locally. */
    suspend fun syncBadgeTemplateInterests()
}
