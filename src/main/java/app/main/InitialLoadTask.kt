/*
 * Calls observeSyncedBadges, then awaitProfile, in that order, each on a view model repository
 * cast to its implementation class; a failed cast throws before either call runs.
 */
package app.main

import app.repository3.BadgeRepository as BadgeRepositoryImpl
import app.repository3.ProfileRepositoryImpl
import com.miletix.android.presentationcommon.vm.MainViewModel

class InitialLoadTask(private val viewModel: MainViewModel) {
    suspend operator fun invoke() {
        (viewModel.badgeRepository as BadgeRepositoryImpl).observeSyncedBadges()
        (viewModel.profileRepository as ProfileRepositoryImpl).awaitProfile()
    }
}
