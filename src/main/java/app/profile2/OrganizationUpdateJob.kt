package app.profile2

import app.badges.sync.ProfileFactory
import app.toast.Toast2
import com.miletix.android.R
import com.miletix.android.presentationfeature.vm.profile.OrganizationManagementViewModel

suspend fun organizationUpdateJob(model: OrganizationManagementViewModel, organizationId: String) {
    // addAutoAccept reports success as a Boolean. On failure the switch is set back to off and an
    // error is shown.
    val result = (model.organizationReader as ProfileFactory).profileRepository.addAutoAccept(id = organizationId)
    if (result) {
        model.updateOrganizationState(updateId = organizationId, isOn = true, false)
        val message = Toast2(
            resId = R.string.organizations_update_success,
            iconResId = R.drawable.ic_add_ring,
            false
        )
        model.visibilityRepository.handleToast(message)
        // Turning auto-accept on also makes the organization visible.
        model.setOrganizationVisibility(organizationId, true)
    } else {
        model.updateOrganizationState(organizationId, false, false)
        model.showUpdateError()
    }
}
