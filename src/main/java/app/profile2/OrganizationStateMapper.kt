/*
 * Converts each SyncState value from the upstream flow into an organization screen state and
 * stores it on the model. It then forwards only Unit to the wrapped collector, so the downstream
 * sees a signal and not the data.
 */
package app.profile2

import app.badges.sync.SyncState as BadgesSyncState
import app.badges.sync.EmptyState
import app.badges.sync.LoadedState
import com.miletix.android.presentationfeature.vm.profile.OrganizationManagementViewModel
import kotlinx.coroutines.flow.FlowCollector
import profilestate.IdleOrganizationItem as BadgeWalletItem
import profilestate.OrganizationsLoadFailed as MarkTemplateFetchedContinuation
import profilestate.OrganizationsLoaded as LoadedScreenState
import profilestate.OrganizationsLoading as HiddenScreenState
import profilestate.OrganizationsReloading as VisibleScreenState

/**
 * visible is fixed at construction and only decides which screen state an END value produces.
 */
class OrganizationStateMapper(
    private val upstream: FlowCollector<Any?>,
    private val visible: Boolean,
    private val model: OrganizationManagementViewModel
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A value that is not a SyncState throws ClassCastException here, before setState runs.
        val state = value as BadgesSyncState
        val screenState = when (state) {
            // END maps to OrganizationsReloading when visible is true, otherwise to
            // OrganizationsLoading.
            EmptyState.END -> if (visible) VisibleScreenState else HiddenScreenState
            // START maps to OrganizationsLoadFailed.
            EmptyState.START -> MarkTemplateFetchedContinuation
            is LoadedState -> {
                // Each organization becomes one IdleOrganizationItem in the same order, so an
                // empty list yields an empty OrganizationsLoaded.
                val items = state.organizations.map { BadgeWalletItem(it) }
                LoadedScreenState(items)
            }
        }
        model.setState(screenState)
        // Emitting only after setState ensures the model already holds the new state when the
        // downstream resumes.
        upstream.emit(Unit)
    }
}
