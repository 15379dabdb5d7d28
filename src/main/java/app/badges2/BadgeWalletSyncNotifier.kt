/*
 * Wraps the synced-badge result in SyncAttemptComplete and, on Success, sets lastSyncInfo to a
 * connection-restored header built from the refreshed, last-sync-now and dismiss texts in the
 * default section style. It then publishes the wrapper to syncState.
 */
package app.badges2

import app.profile.sync.SyncFailed
import app.profile.sync.SyncState
import com.miletix.android.R
import com.miletix.android.presentationcommon.ui.util.ResourceText2
import com.miletix.android.presentationfeature.vm.badges.BadgeWalletViewModel

class BadgeWalletSyncNotifier(private val viewModel: BadgeWalletViewModel) {

    suspend fun notify() {
        val loadFlow = viewModel.badgeRepository.observeSyncedBadges()
        val tabData = SyncAttemptComplete(loadFlow)
        // Only SyncState.Success sets the connection-restored header; on Failure lastSyncInfo
        // keeps its previous value.
        when (tabData.result) {
            SyncState.Success -> {
                viewModel.lastSyncInfo.value = ConnectionRestoredHeaderItem(
                    ResourceText2(R.string.badges_cache_refreshed_message),
                    ResourceText2(R.string.badges_cache_last_sync_now),
                    ResourceText2(R.string.badges_cache_refreshed_message_dismiss),
                    BadgeSectionStyle.DEFAULT
                )
            }
            is SyncFailed -> {}
        }
        // Assigned after the header, so a Success reaches syncState only once lastSyncInfo already
        // holds the new header.
        viewModel.syncState.value = tabData
    }
}
