package app.local

import app.badge.entity.InterestSkillEntity

/**
 * The stored interests and skills of the stored user. Implemented by
 * app.datasource.local.InterestsSkillsLocalDataSourceImpl.
 */
interface InterestsSkillsLocalDataSource {
    /** Replaces the stored interests and skills with these. */
    suspend fun insertAll(entities: List<InterestSkillEntity>)
}
