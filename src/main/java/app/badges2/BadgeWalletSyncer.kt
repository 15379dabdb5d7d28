/*
 * Can be passed as a suspending block over a CoroutineScope. Invoking it collects notifications
 * through the view model's preferences, which must be a NotificationRepositoryProvider or the cast
 * throws.
 */
package app.badges2

import app.notifications.NotificationRepositoryProvider
import com.miletix.android.presentationfeature.vm.badges.BadgeWalletViewModel
import kotlinx.coroutines.CoroutineScope

class BadgeWalletSyncer(private val viewModel: BadgeWalletViewModel) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val notificationRepository = (viewModel.userPreferences as NotificationRepositoryProvider).notificationRepository
        notificationRepository.collectNotifications()
    }
}
