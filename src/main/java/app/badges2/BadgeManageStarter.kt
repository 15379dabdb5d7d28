/*
 * Exposes the view model's updateBadgeVisibility as start, suspending until it returns.
 */
package app.badges2

import com.miletix.android.presentationfeature.vm.badges.BadgeManageViewModel

class BadgeManageStarter(private val viewModel: BadgeManageViewModel) {

    suspend fun start() {
        viewModel.updateBadgeVisibility()
    }
}
