/*
 * Exposes the view model's acceptBadge as start, suspending until it returns.
 */
package app.badges2

import com.miletix.android.presentationfeature.vm.badges.BadgeAcceptViewModel

class BadgeAcceptStarter(private val viewModel: BadgeAcceptViewModel) {

    suspend fun start() {
        viewModel.acceptBadge()
    }
}
