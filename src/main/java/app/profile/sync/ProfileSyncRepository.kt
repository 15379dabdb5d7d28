/*
 * Refreshes the signed-in user's cached data from the remote service in a fixed order: profile,
 * job preferences, interests and skills, notifications, then badges. Each stage writes into its
 * local store. A failure in the profile, interests/skills, notification or badge stage returns
 * that SyncFailed and ends the run, while a failed job-preference fetch is ignored. Only a full
 * success records the sync time and the badge flag in the feature flag store, and logout resets
 * that time.
 */
package app.profile.sync

import app.api.ApiError
import app.api.ApiSuccess
import app.badge.entity.InterestSkillEntity
import app.badge.entity.JobPreferenceEntity
import app.badge.entity.EmploymentTypes
import app.badge.entity.WorkplacePreferences
import app.preferences.FeatureFlagStore
import app.repository2.ProfileRemoteDataSource
import app.local.ProfileLocalDataSource
import app.local.JobPreferenceLocalDataSource
import app.local.InterestsSkillsLocalDataSource
import app.repository3.BadgeRepository
import app.update.NotificationRepository
import app.update.ProfileRepository
import app.featureflag.FeatureFlags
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
        if (profile != SyncState.Success) {
            // Only a SyncFailed profile result ends the sync early; any other state that is not
            // Success carries on to the next stage.
            when (profile) {
                is SyncFailed -> return profile
            }
        }
        val jobSkillsResponse = profileRemoteDataSource.profileService.getJobPreferences()
        val jobPreferences = when (jobSkillsResponse) {
            is ApiError -> null
            is ApiSuccess -> jobSkillsResponse.body.data
        }

        jobPreferences?.let {
            jobPreferenceLocalDataSource.insertJobPreference(
                JobPreferenceEntity(
                    profileLocalDataSource.observeProfile().first()?.userId ?: return@let,
                    it.jobSearchStatus,
                    it.workExperience,
                    WorkplacePreferences(it.workplacePreferences),
                    EmploymentTypes(it.employmentTypes),
                    it.requiresSponsorship,
                )
            )
        }
        // The profile is read again here, and unlike the job-preference step, a missing user now
        // fails the whole sync.
        val userId = profileLocalDataSource.observeProfile()
            .first()?.userId
            ?: return SyncFailed(
                IllegalStateException("Tried to insert user interests/skills but the database contains no user.")
            )
        when (val interestsSkillsResponse = profileRemoteDataSource.profileService.getUserInterestsSkills()) {
            is ApiError -> return SyncFailed(interestsSkillsResponse.cause)
            is ApiSuccess -> interestsSkillsLocalDataSource.insertAll(
                interestsSkillsResponse.body.data.map {
                    // Each entity is tagged with the local user's id.
                    InterestSkillEntity(it.id, it.name, userId)
                },
            )
        }
        val notificationSyncState = notificationRepository.collectNotifications()
        if (notificationSyncState is SyncFailed) return notificationSyncState
        return when (val syncState = badgeRepository.observeSyncedBadges()) {
            SyncState.Success -> {
                // This is reached only when the badge stage, the last one, also succeeds.
                featureFlagStore.setKeySyncTimestamp(clock.millis())
                featureFlagStore.setHasBadgeSyncRecord(true)
                SyncState.Success
            }

            else -> syncState
        }
    }

    override fun onLogout() {
        // Logout discards the stored sync time by writing -1.
        featureFlagStore.setKeySyncTimestamp(-1L)
    }

    companion object
}
