package app.badges2

import app.profile.sync.SyncResult
import com.miletix.android.R
import com.miletix.android.presentationcommon.ui.util.ResourceText2
import com.miletix.android.presentationfeature.vm.badges.BadgeWalletViewModel

class BadgeWalletSyncNotifier(private val viewModel: BadgeWalletViewModel) {

    suspend fun notify() {
        val loadFlow = viewModel.badgeRepository.observeSyncedBadges()
        val tabData = BadgeList(loadFlow = loadFlow)
        // Only SyncResult.Success sets the connection-restored header; on Failure lastSyncInfo
        // keeps its previous value.
        when (tabData.result) {
            SyncResult.Success -> {
                viewModel.lastSyncInfo.value = ConnectionRestoredHeaderItem(
                    text = ResourceText2(resId = R.string.badges_cache_refreshed_message),
                    actionText = ResourceText2(resId = R.string.badges_cache_last_sync_now),
                    dismissCtaContentDescription = ResourceText2(resId = R.string.badges_cache_refreshed_message_dismiss),
                    type = BadgeSectionStyle.DEFAULT
                )
            }
            is SyncResult.Failure -> {}
        }
        // The tab data is replaced after the header check for both results, including Failure.
        viewModel.selectedTab.value = tabData
    }
}
