/*
 * Collects notifications first, then wraps the synced-badge result in SyncAttemptComplete and
 * stores it in syncState; userPreferences must be a NotificationRepositoryProvider or the cast
 * throws.
 */
package app.badges2

import app.notifications.NotificationRepositoryProvider
import com.miletix.android.presentationfeature.vm.badges.BadgeWalletViewModel

class BadgeWalletLoader(private val viewModel: BadgeWalletViewModel) {

    suspend fun load() {
        (viewModel.userPreferences as NotificationRepositoryProvider).notificationRepository.collectNotifications()
        val loadFlow = viewModel.badgeRepository.observeSyncedBadges()
        viewModel.syncState.value = SyncAttemptComplete(loadFlow)
    }
}
