/*
 * Serves the user's interests and skills from the local Room table as a StateFlow and calls the
 * profile service for suggestions and saves. The flow is built once in init from the DAO query and
 * stays hot in globalScope. Saving writes the server's answer into that same table, so the saved
 * list reaches collectors through the flow rather than through a return value.
 */
package app.repository3

import androidx.room.withTransaction
import app.api.ApiError
import app.api.ApiSuccess
import app.badge.entity.InterestSkillEntity
import app.local.InterestsSkillsLocalDataSource
import app.repository2.ProfileRemoteDataSource
import app.repository.ProfileServiceHolder
import app.update.EmptySkills
import app.update.InterestsSkillsRepo
import app.update.SkillItem
import app.update.SkillList
import app.update.SkillListState
import app.badge.ui2.InterestSkillDaoImpl
import app.datasource.local.InterestsSkillsLocalDataSourceImpl
import badgeui.InterestSkillTransaction
import com.miletix.android.dataremote.network.model.UserInterestsSkillsDataJson
import com.miletix.android.dataremote.network.model.UserInterestsSkillsRequestJson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class InterestsSkillsRepository(
    private val interestsSkillsLocalDataSource: InterestsSkillsLocalDataSource,
    private val profileRemoteDataSource: ProfileRemoteDataSource,
    globalScope: CoroutineScope
) : InterestsSkillsRepo {

    /**
     * Holds EmptySkills only until the DAO's first emission; after that it is always a SkillList,
     * even one with no items.
     */
    @JvmField val interestsSkillsFlow: StateFlow<SkillListState>

    init {
        // Both casts need the concrete local data source and DAO classes; any other implementation
        // throws ClassCastException here.
        val interestSkillDao = (interestsSkillsLocalDataSource as InterestsSkillsLocalDataSourceImpl).dao as InterestSkillDaoImpl
        interestsSkillsFlow = interestSkillDao
            .getInterestSkills()
            .map { entities ->
                SkillList(
                    items = entities.map { entity ->
                        SkillItem(
                            id = entity.interestSkillId,
                            name = entity.name
                        )
                    }
                )
            }.stateIn(
                scope = globalScope,
                started = SharingStarted.Eagerly,
                initialValue = EmptySkills
            )
    }

    suspend fun fetchInterestsSkills(): List<SkillItem> {
        // Any ApiError yields an empty list, so callers cannot tell a failed request from one with
        // no suggestions.
        return when (val response = (profileRemoteDataSource as ProfileServiceHolder).profileService.suggestInterestsSkills(20, "")) {
            is ApiSuccess -> {
                response.body.data.map { dto ->
                    SkillItem(
                        id = dto.id,
                        name = dto.name
                    )
                }
            }

            is ApiError -> {
                emptyList()
            }
        }
    }

    /**
     * Returns true only after the local write finishes, and false on ApiError, with nothing
     * written locally in that case.
     */
    suspend fun saveInterestsSkills(skills: SkillList, profileId: String): Boolean {
        val body = UserInterestsSkillsRequestJson(
            skills.items.map { skill ->
                UserInterestsSkillsDataJson(
                    skill.id,
                    skill.name
                )
            }
        )

        when (val response = (profileRemoteDataSource as ProfileServiceHolder).profileService.updateUserInterestsSkills(body)) {
            is ApiSuccess -> {
                // The entities come from the server's response rather than from the skills that
                // were sent, and each is tagged with the given profileId.
                val entities = response.body.data.map { dto ->
                    InterestSkillEntity(
                        dto.id,
                        dto.name,
                        profileId
                    )
                }
                val interestSkillDao = (interestsSkillsLocalDataSource as InterestsSkillsLocalDataSourceImpl).dao as InterestSkillDaoImpl
                // The write runs inside one Room transaction, so collectors of interestsSkillsFlow
                // see the table either before or after it, never partway through.
                interestSkillDao.database.withTransaction(InterestSkillTransaction(interestSkillDao, 2, entities))
                return true
            }
            is ApiError -> return false
        }
    }
}
