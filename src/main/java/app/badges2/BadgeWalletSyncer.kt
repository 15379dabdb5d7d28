package app.badges2

import app.notifications.NotificationRepositoryProvider
import com.miletix.android.presentationfeature.vm.badges.BadgeWalletViewModel

class BadgeWalletSyncer(private val viewModel: BadgeWalletViewModel) {

    suspend fun sync() {
        // Throws ClassCastException if userPreferences does not implement
        // NotificationRepositoryProvider.
        val notificationRepository = (viewModel.userPreferences as NotificationRepositoryProvider).notificationRepository
        notificationRepository.collectNotifications()
    }
}
