package app.badges2

import com.miletix.android.presentationfeature.vm.badges.BadgeWalletViewModel

class BadgeWalletCacheRefresher(private val viewModel: BadgeWalletViewModel) {

    /**
     * Unlike BadgeWalletLoader, this leaves selectedTab untouched.
     */
    suspend fun refresh() {
        viewModel.badgeRepository.observeSyncedBadges()
    }
}
