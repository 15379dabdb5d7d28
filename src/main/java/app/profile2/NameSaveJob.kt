package app.profile2

import app.profile.UpdateProfileInfo
import app.profile.edit.NameEditActions
import app.profile.edit.NameEditHandler
import app.repository3.ProfileRepositoryImpl
import app.result.onResult
import com.miletix.android.presentationfeature.vm.profile.NameEditViewModel

/**
 * Saves the edited first, middle and last name to the profile; the progress flag brackets the
 * request and is cleared again after either outcome.
 */
suspend fun nameSaveJob(model: NameEditViewModel) {
    model.setState(NameEditState.copy(model.state.value as NameEditState, true, null, null, null, 14))
    val names = model.state.value as NameEditState
    val request = UpdateProfileInfo(null, null, null, null, null, names.firstName, names.middleName, names.lastName, null, null, null, null, null, null, 0)
    (model.profileRepository as ProfileRepositoryImpl)
        .updateProfile(request)
        .onResult(
            success = NameEditActions(model, 3),
            failure = NameEditHandler(model, 3)
        )
    model.setState(NameEditState.copy(model.state.value as NameEditState, false, null, null, null, 14))
}
