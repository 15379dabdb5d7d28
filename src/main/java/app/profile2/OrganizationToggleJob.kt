package app.profile2

import app.badges.sync.EditFactory
import app.toast.Toast2
import com.miletix.android.R
import com.miletix.android.presentationfeature.vm.profile.OrganizationManagementViewModel

suspend fun organizationToggleJob(model: OrganizationManagementViewModel, organizationId: String) {
    // removeAutoAccept reports success as a Boolean. On failure the switch is set back to on and
    // an error is shown.
    val result = (model.organizationWriter as EditFactory)
        .profileRepository
        .removeAutoAccept(organizationId)
    if (result) {
        model.updateOrganizationState(updateId = organizationId, isOn = false, false)
        val message = Toast2(
            resId = R.string.organizations_update_success,
            iconResId = R.drawable.ic_add_ring,
            false
        )
        model.visibilityRepository.handleToast(message)
        // Turning auto-accept off also hides the organization.
        model.setOrganizationVisibility(organizationId, false)
    } else {
        model.updateOrganizationState(organizationId, true, false)
        model.showUpdateError()
    }
}
