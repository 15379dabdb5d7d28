/*
 * Adds auto-accept for one organization and reports the boolean outcome. On success it updates the
 * state, shows a success toast and tracks the change with true. On failure it resets the state and
 * shows an error.
 */
package app.profile2

import app.badges.sync.ProfileFactory
import app.toast.Toast2
import app.toast.ToastEventHandler
import com.miletix.android.R
import com.miletix.android.presentationfeature.vm.profile.OrganizationManagementViewModel

suspend fun organizationUpdateJob(model: OrganizationManagementViewModel, organizationId: String) {
    // The repository is reached through organizationReader cast to ProfileFactory, which differs
    // from the writer used for removal.
    val result = (model.organizationReader as ProfileFactory).profileRepository.addAutoAccept(organizationId)
    if (result) {
        // The second argument is true on success and false on failure, the reverse of
        // OrganizationToggleJob.
        model.updateOrganizationState(organizationId, true, false)
        val message = Toast2(
            R.string.organizations_update_success,
            R.drawable.ic_add_ring,
            false
        )
        (model.visibilityRepository as ToastEventHandler).handleToast(message)
        // Tracking runs only after the toast has been handed to the ToastEventHandler.
        OrganizationManagementViewModel.trackAutoAcceptChange(model, organizationId, true)
    } else {
        model.updateOrganizationState(organizationId, false, false)
        OrganizationManagementViewModel.showUpdateError(model)
    }
}
