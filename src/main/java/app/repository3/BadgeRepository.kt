package app.repository3

import app.api.ApiError
import app.api.ApiResponse
import app.api.ApiSuccess
import app.badge.ui2.BadgeUtils
import app.device.LocaleSource
import app.locale.date.DateFormatHelper
import app.preferences.AppPreferences
import app.profile.sync.AuthLogoutHandler
import app.profile.sync.SyncFailed
import app.profile.sync.SyncState
import app.repository.BadgeRepositoryBase
import app.repository.BadgeSortOption
import app.repository.BadgesState
import app.repository.BatchResult
import app.repository2.BadgeRemoteDataSource
import app.resources.CacheAgeOption
import app.featureflag.FeatureFlags
import feature.flags.EnumerationFlag
import com.miletix.android.dataremote.network.model.AcceptBadgeRequest
import com.miletix.android.dataremote.network.model.BadgeDataJson
import com.miletix.android.dataremote.network.model.BadgeStateJson
import com.miletix.android.dataremote.network.model.ExternalBadgeDataJson
import com.miletix.android.dataremote.network.model.UpdateBadgeSettingsRequest
import com.miletix.android.dataremote.network.model.UpdateExternalBadgeSettingsRequest
import java.time.Clock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import feature.flags.observeFlag

class BadgeRepository(
    val badgeLocalDataSource: BadgeLocalDataSource,
    val badgeRemoteDataSource: BadgeRemoteDataSource,
    private val dateConverter: DateFormatHelper,
    val localeService: LocaleSource,
    val syncPreferences: AppPreferences,
    private val featureFlagProvider: FeatureFlags,
    private val globalScope: CoroutineScope,
    val clock: Clock
) : BadgeRepositoryBase, AuthLogoutHandler {

    private var syncJob: Job? = null

    // True while the latest badge sync has not completed its save.
    private var badgeSyncIncomplete = false

    /**
     * Unbuffered rendezvous channel: send suspends until the shared collector below takes the
     * value.
     */
    private val syncRequests = Channel<SyncState>()

    // Sync results, shared with everyone waiting for the outcome of a sync.
    private val badgesFlow: SharedFlow<SyncState> =
        syncRequests.receiveAsFlow().shareIn(globalScope, SharingStarted.Eagerly, 0)

    /**
     * Holds Name until the stored sort preference emits in init.
     */
    val sortOption = MutableStateFlow(BadgeSortOption.Name)

    val badgesState: StateFlow<BadgesState> =
        combine(
            sortOption,
            featureFlagProvider.store.observeFlag(
                EnumerationFlag(
                    "cache_age",
                    "Cache Age Override",
                    CacheAgeOption.DEFAULT,
                    CacheAgeOption.entries
                )
            ),
            syncPreferences.preferences.observeBoolean("has_badge_sync_record")
        ) { sort, cacheAge, hasSyncRecord ->
            Triple(sort, cacheAge, hasSyncRecord)
        }.transformLatest { (sort, cacheAge, hasSyncRecord) ->
            emitAll(badgeLocalDataSource.observeBadges(sort, cacheAge, hasSyncRecord))
        }.stateIn(globalScope, SharingStarted.Eagerly, BadgesState.Loading)

    init {
        // Keep the sort option in step with the stored sort preference
        syncPreferences.preferences
            .observeSortFilter("badge_sort_filter")
            .map { index -> BadgeSortOption.values()[index] }
            .onEach { sortOption.value = it }
            .launchIn(globalScope)
    }

    override fun onLogout() {
        // Cancellation is cooperative: a running sync stops at its next suspension point.
        syncJob?.cancel()
        // Resets the sync timestamp, the sync record flag and the sort index, so the next session
        // starts unsynced with the first sort option.
        syncPreferences.preferences.edit().apply {
            remove("BadgeRepository_sync_timestamp")
            putBoolean("has_badge_sync_record", false)
            putInt("badge_sort_filter", 0)
            apply()
        }
    }

    /**
     * Accept a badge.
     * On success, the returned badge is saved to the local database. If the badge is public,
     * a badge sync is started as well.
     *
     * @param badgeId The ID of the badge to accept
     * @param isPublic Whether the badge should be published publicly
     * @param publishOnBlockchain Whether the badge should be published on blockchain
     * @return ApiSuccess on success, ApiError on failure
     */
    suspend fun acceptBadge(
        badgeId: String,
        isPublic: Boolean,
        publishOnBlockchain: Boolean,
    ): ApiResponse<Unit> {
        val acceptRequest = AcceptBadgeRequest(
            isPublic,
            publishOnBlockchain
        )

        return when (val response = badgeRemoteDataSource.accept(badgeId, acceptRequest)) {
            is ApiSuccess -> {
                // Save the accepted badge to the local database
                badgeLocalDataSource.saveBadges(listOf(response.value.toPersistedBadgePair(dateConverter)))
                // This call suspends acceptBadge until the next sync result. That result is
                // discarded, so acceptance still reports success if the sync fails.
                if (isPublic) {
                    observeSyncedBadges()
                }
                ApiSuccess(Unit)
            }

            is ApiError -> ApiError(response.cause)
        }
    }

    /**
     * Fetches every page of badges, drops rejected, revoked and replaced badges from the
     * local database, saves the rest and reports the outcome on [badgesFlow].
     */
    suspend fun syncAllBadges() {
        val fetchedData = mutableListOf<BadgeDataJson>()
        badgeSyncIncomplete = true

        val firstPage = when (val firstPageResponse = badgeRemoteDataSource.fetchBadgePage()) {
            is ApiSuccess -> firstPageResponse.value

            is ApiError -> {
                syncRequests.send(SyncFailed(firstPageResponse.cause))
                return
            }
        }
        fetchedData.addAll(firstPage.data)

        val metadata = firstPage.metadata
        // Page 1 is already fetched. A totalPages of 0 or 1 skips the loop; for example, 3 fetches
        // pages 2 and 3.
        if (metadata.totalPages > 1) {
            for (page in 2..metadata.totalPages) {
                when (val pageResponse = fetchBadgePage(page)) {
                    is BatchResult.Success -> {
                        // fetchBadgePage always fills badges, so the null fallback only guards the
                        // nullable field.
                        val newData = pageResponse.badges ?: emptyList()
                        fetchedData.addAll(newData)
                    }

                    is BatchResult.Failure -> {
                        // trySend does not suspend. On this rendezvous channel the failure is
                        // delivered only if the collector is ready to receive at that moment;
                        // otherwise it is dropped.
                        syncRequests.trySend(SyncFailed(pageResponse.cause))
                        return
                    }
                }
            }
        }

        // Deletes run before the save, so rejected, revoked and replaced badges are gone before
        // visible ones are written.
        val visibleBadges = pruneBadges(fetchedData)
        saveBadges(visibleBadges, badgeLocalDataSource)
        badgeSyncIncomplete = false
        // The timestamp is written only after a full save. Any failed page returns early and
        // leaves it unchanged. Both syncs write the same key.
        syncPreferences.setKeySyncTimestamp(clock.millis())
        syncRequests.send(SyncState.Success)
    }

    /**
     * Fetches every page of external badges, saves them and reports the outcome on [badgesFlow].
     */
    suspend fun syncExternalBadges() {
        val fetchedData = mutableListOf<ExternalBadgeDataJson>()

        val firstPage = when (val firstPageResponse = badgeRemoteDataSource.fetchExternalBadgePage(1)) {
            is ApiSuccess -> firstPageResponse.value

            is ApiError -> {
                syncRequests.send(SyncFailed(firstPageResponse.cause))
                return
            }
        }
        fetchedData.addAll(firstPage.data)

        val metadata = firstPage.metadata
        if (metadata.totalPages > 1) {
            for (page in 2..metadata.totalPages) {
                when (val pageResponse = fetchExternalBadgePage(page)) {
                    is BatchResult.Success -> {
                        // fetchExternalBadgePage always fills externalBadges and leaves badges
                        // null.
                        val newData = pageResponse.externalBadges ?: emptyList()
                        fetchedData.addAll(newData)
                    }

                    is BatchResult.Failure -> {
                        // Same non-suspending delivery as in syncAllBadges: the failure is dropped
                        // if the collector is not ready.
                        syncRequests.trySend(SyncFailed(pageResponse.cause))
                        return
                    }
                }
            }
        }

        saveExternalBadges(fetchedData, badgeLocalDataSource)
        if (!badgeSyncIncomplete) {
            syncPreferences.setKeySyncTimestamp(clock.millis())
        }
        syncRequests.send(SyncState.Success)
    }

    /**
     * Deletes rejected and revoked badges, and badges replaced by a visible one, from the
     * local database and returns the badges that are still visible.
     */
    suspend fun pruneBadges(compareTo: List<BadgeDataJson>): List<BadgeDataJson> {
        val visibleBadges = mutableListOf<BadgeDataJson>()
        val rejectedOrRevokedBadges = mutableListOf<BadgeDataJson>()

        for (badge in compareTo) {
            when (badge.state) {
                BadgeStateJson.REJECTED,
                BadgeStateJson.REVOKED -> rejectedOrRevokedBadges.add(badge)

                else -> visibleBadges.add(badge)
            }
        }

        // A visible badge's replacesThisBadgeId names the older badge it supersedes. If badge B
        // replaces A, A is deleted locally.
        val supersedingIds = visibleBadges.mapNotNull { it.replacesThisBadgeId }
        // Deletes are issued even for ids never stored locally.
        for (id in rejectedOrRevokedBadges.map { it.badgeId } + supersedingIds) {
            badgeLocalDataSource.deleteBadge(id)
        }
        return visibleBadges
    }

    suspend fun saveBadges(items: List<BadgeDataJson>, repository: BadgeLocalDataSource) {
        val persistedBadgePairs = items.map { it.toPersistedBadgePair(dateConverter) }
        repository.saveBadges(persistedBadgePairs)
    }

    suspend fun saveExternalBadges(
        items: List<ExternalBadgeDataJson>,
        repository: BadgeLocalDataSource,
    ) {
        val persistedBadgePairs = items.map { it.toPersistedExternalBadgePair(dateConverter) }
        repository.saveBadges(persistedBadgePairs)
    }

    /**
     * Observe a single badge by ID from the local data source.
     *
     * @param badgeId The ID of the badge to observe.
     */
    fun observeBadge(badgeId: String) =
        badgeLocalDataSource.observeBadge(badgeId).mapLatest { badge ->
            badge?.let { BadgeUtils.mapToBadgeUi(it, clock, localeService) }
        }

    /**
     * Observe a single badge by ID as a result: the stored badge, else fetched from the server and
     * stored (Success(null) until the stored row comes); a rejected or revoked badge fails.
     */
    fun observeBadgeResult(badgeId: String) =
        badgeLocalDataSource.observeBadge(badgeId).mapLatest { badge ->
            BadgeStateLoadCoroutine(this, badgeId).invoke(badge)
        }

    /**
     * Reject a badge.
     * On success, the rejected badge is deleted from the local database.
     *
     * @param badgeId The ID of the badge to reject
     * @return ApiSuccess on success, ApiError on failure
     */
    suspend fun rejectBadge(badgeId: String): ApiResponse<Unit> {
        return when (val response = badgeRemoteDataSource.reject(badgeId)) {
            is ApiSuccess -> {
                // Deletes using the id from the server response, not the badgeId argument.
                badgeLocalDataSource.deleteBadge(response.value.data.id)
                ApiSuccess(Unit)
            }

            is ApiError -> ApiError(response.cause)
        }
    }

    /**
     * Update external badge settings.
     * On success, update the local database with the new settings.
     *
     * @param badgeId The ID of the external badge to update
     * @param isPublic The new public/private state
     * @return ApiSuccess on success, ApiError on failure
     */
    suspend fun updateExternalBadgeSettings(
        badgeId: String,
        isPublic: Boolean,
    ): ApiResponse<Unit> {
        val settingsRequest = UpdateExternalBadgeSettingsRequest(isPublic)

        return when (val response =
            badgeRemoteDataSource.updateExternal(badgeId, settingsRequest)) {
            is ApiSuccess -> {
                // Update local database with the new external badge data
                val data = response.value.data
                // External badges go through the same local saveBadges as regular badges.
                saveExternalBadges(listOf(data), badgeLocalDataSource)
                ApiSuccess(Unit)
            }

            is ApiError -> ApiError(response.cause)
        }
    }

    /**
     * Update badge settings.
     * On success, update the local database with the new settings.
     *
     * @param badgeId The ID of the badge to update
     * @param isPublic The new public/private state
     * @return ApiSuccess on success, ApiError on failure
     */
    suspend fun updateBadgeSettings(badgeId: String, isPublic: Boolean): ApiResponse<Unit> {
        val settingsRequest = UpdateBadgeSettingsRequest(isPublic)

        return when (val response = badgeRemoteDataSource.updateBadge(badgeId, settingsRequest)) {
            is ApiSuccess -> {
                // Update local database with the new badge data
                val badgeEntity = listOf(response.value.toPersistedBadgePair(dateConverter))
                badgeLocalDataSource.saveBadges(badgeEntity)
                ApiSuccess(Unit)
            }

            is ApiError -> ApiError(response.cause)
        }
    }

    /**
     * Fetch a single page of badges.
     *
     * @param page   One-based page index.
     * @return [BatchResult] wrapping either the fetched badges or the error.
     */
    suspend fun fetchBadgePage(
        page: Int,
    ): BatchResult {
        return when (val response = badgeRemoteDataSource.fetchBadgePage(page)) {
            is ApiSuccess -> BatchResult.Success(response.value.data, null)

            is ApiError -> BatchResult.Failure(response.cause)
        }
    }

    /**
     * Fetch a single page of external badges.
     *
     * @param page   One-based page index.
     * @return [BatchResult] wrapping either the fetched external badges or the error.
     */
    suspend fun fetchExternalBadgePage(
        page: Int,
    ): BatchResult {
        return when (val response = badgeRemoteDataSource.fetchExternalBadgePage(page)) {
            is ApiSuccess -> BatchResult.Success(null, response.value.data)

            is ApiError -> BatchResult.Failure(response.cause)
        }
    }

    /**
     * Starts a sync unless one is already running and waits for the next sync result.
     */
    suspend fun observeSyncedBadges(): SyncState {
        val currentJob = syncJob
        // A running job is reused. A finished or cancelled one is replaced by a new sync.
        if (currentJob == null || !currentJob.isActive) {
            // A failure in syncAllBadges returns from that call only; syncExternalBadges still
            // runs afterwards in the same job.
            this.syncJob = globalScope.launch {
                syncAllBadges()
                syncExternalBadges()
            }
        }

        // Returns the first result sent after subscribing. Within one job syncAllBadges reports
        // before syncExternalBadges, so this is normally the badge sync's outcome.
        return badgesFlow.first()
    }

    companion object
}
