package app.profile.sync

import app.badge.entity.InterestSkillEntity
import app.badge.entity.JobPreferenceEntity
import app.badge.entity.EmploymentTypes
import app.badge.entity.WorkplacePreferences
import app.preferences.FeatureFlagStore
import app.repository.ProfileRemoteDataSource
import app.repository.ProfileLocalDataSource
import app.repository.JobPreferenceLocalDataSource
import app.repository.InterestsSkillsLocalDataSource
import app.update.BadgeRepository
import app.update.NotificationRepository
import app.update.ProfileRepository
import app.flags.FeatureFlags
import java.time.Clock
import kotlinx.coroutines.flow.first

class ProfileSyncRepository(
    private val profileRepository: ProfileRepository,
    private val profileRemoteDataSource: ProfileRemoteDataSource,
    private val profileLocalDataSource: ProfileLocalDataSource,
    private val jobPreferenceLocalDataSource: JobPreferenceLocalDataSource,
    private val badgeRepository: BadgeRepository,
    private val interestsSkillsLocalDataSource: InterestsSkillsLocalDataSource,
    private val featureFlagStore: FeatureFlagStore,
    private val clock: Clock,
    private val notificationRepository: NotificationRepository,

    // Not used by this class
    featureFlagProvider: FeatureFlags
) : SyncRunner, AuthLogoutHandler {
    override suspend fun syncProfile(): SyncState {
        val profile = profileRepository.awaitProfile()
        // Only a SyncFailed profile aborts. Other non-Success states let the sync continue.
        if (profile != SyncState.Success) {
            when (profile) {
                is SyncState.SyncFailed -> return profile
            }
        }
        val jobSkillsResponse = profileRemoteDataSource.profileService.fetchProfile()
        val jobPreferences = when (jobSkillsResponse) {
            is ApiError -> null
            is ApiSuccess -> jobSkillsResponse.body.data
        }

        jobPreferences?.let {
            jobPreferenceLocalDataSource.insertJobPreference(
                JobPreferenceEntity(
                    it.id,
                    it.userId,
                    it.jobTitles,
                    EmploymentTypes(it.employmentTypes),
                    WorkplacePreferences(it.workplacePreferences),
                    it.openToWork,
                )
            )
        }
        // Interest and skill rows need the stored user's id, so a missing user fails the sync
        // before they are fetched.
        val userId = profileLocalDataSource.profileFlow()
            .first()?.userId
            ?: return SyncState.SyncFailed(
                IllegalStateException("Tried to insert user interests/skills but the database contains no user.")
            )
        when (val interestsSkillsResponse = profileRemoteDataSource.profileService.fetchInterestsSkills()) {
            is ApiError -> return SyncState.SyncFailed(interestsSkillsResponse.error)
            is ApiSuccess -> interestsSkillsLocalDataSource.insertAll(
                interestsSkillsResponse.body.data.map {
                    InterestSkillEntity(it.id, it.name, userId)
                },
            )
        }
        val notificationSyncState = notificationRepository.collectNotifications()
        if (notificationSyncState is SyncState.SyncFailed) return notificationSyncState
        return when (val syncState = badgeRepository.observeSyncedBadges()) {
            SyncState.Success -> {
                // The timestamp and sync record are written only when every earlier step and the
                // badge sync succeed.
                featureFlagStore.setKeySyncTimestamp(clock.millis())
                featureFlagStore.setHasSyncRecord(true)
                SyncState.Success
            }

            is SyncState.SyncFailed -> syncState
        }
    }

    override fun cancelSync() {
        // Writes -1 in place of a clock time; hasSyncRecord is left unchanged.
        featureFlagStore.setKeySyncTimestamp(-1L)
    }

    companion object
}
