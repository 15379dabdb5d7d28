/*
 * Runs three repository calls strictly in order: awaitProfile, then observeSyncedBadges, then
 * syncBadgeTemplateInterests. A call starts only after the one before it returns, so an exception
 * or a failed cast stops the rest.
 */
package app.main

import app.repository3.BadgeInterestRepositoryImpl
import app.repository3.BadgeRepository as BadgeRepositoryImpl
import app.repository3.ProfileRepositoryImpl
import com.miletix.android.presentationcommon.vm.MainViewModel

class SequentialLoadTask(private val viewModel: MainViewModel) {
    suspend operator fun invoke() {
        (viewModel.profileRepository as ProfileRepositoryImpl).awaitProfile()
        (viewModel.badgeRepository as BadgeRepositoryImpl).observeSyncedBadges()
        (viewModel.saveBadgeRepository as BadgeInterestRepositoryImpl).syncBadgeTemplateInterests()
    }
}
