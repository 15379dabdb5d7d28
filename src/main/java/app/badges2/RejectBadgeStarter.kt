/*
 * Exposes the view model's rejectBadge as start, suspending until it returns.
 */
package app.badges2

import com.miletix.android.presentationfeature.vm.badges.RejectBadgeViewModel

class RejectBadgeStarter(private val viewModel: RejectBadgeViewModel) {

    suspend fun start() {
        viewModel.rejectBadge()
    }
}
