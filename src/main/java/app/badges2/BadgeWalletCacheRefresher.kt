package app.badges2

import com.miletix.android.presentationfeature.vm.badges.BadgeWalletViewModel

class BadgeWalletCacheRefresher(private val viewModel: BadgeWalletViewModel) {

    /**
     * Unlike BadgeWalletLoader, this collects no notifications; the sync's outcome is put in
     * syncState as the loader does.
     */
    suspend fun refresh() {
        viewModel.syncState.value = SyncAttemptComplete(viewModel.badgeRepository.observeSyncedBadges())
    }
}
