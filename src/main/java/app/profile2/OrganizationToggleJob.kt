/*
 * Removes auto-accept for one organization and reports the boolean outcome. On success it updates
 * the organization's state, shows a success toast and tracks the change with false. On failure it
 * restores the state and shows an error.
 */
package app.profile2

import app.badges.sync.EditFactory
import app.toast.Toast2
import app.toast.ToastEventHandler
import com.miletix.android.R
import com.miletix.android.presentationfeature.vm.profile.OrganizationManagementViewModel

suspend fun organizationToggleJob(model: OrganizationManagementViewModel, organizationId: String) {
    // organizationWriter must be an EditFactory, or the cast throws before removeAutoAccept runs.
    val result = (model.organizationWriter as EditFactory)
        .profileRepository
        .removeAutoAccept(organizationId)
    if (result) {
        // The second argument is false here and true in the failure branch, the reverse of
        // OrganizationUpdateJob.
        model.updateOrganizationState(organizationId, false, false)
        val message = Toast2(
            R.string.organizations_update_success,
            R.drawable.ic_add_ring,
            false
        )
        (model.visibilityRepository as ToastEventHandler).handleToast(message)
        OrganizationManagementViewModel.trackAutoAcceptChange(model, organizationId, false)
    } else {
        // Failure puts the second argument back to true, so the row keeps its earlier value.
        model.updateOrganizationState(organizationId, true, false)
        OrganizationManagementViewModel.showUpdateError(model)
    }
}
