/*
 * Every step copies the state as it stands at that moment instead of keeping an earlier copy.
 */
package app.profile2

import app.profile.UpdateProfileInfo
import app.profile.edit.BirthYearEditActions
import app.profile.edit.BirthYearInputHandler
import app.repository3.ProfileRepositoryImpl
import app.result.onResult
import com.miletix.android.presentationfeature.vm.profile.BirthYearEditViewModel

/**
 * Saves the chosen birth year (or none) to the profile; updateInProgress brackets the request.
 */
suspend fun birthYearSaveJob(model: BirthYearEditViewModel) {
    model.setState(EditBirthYearState.copy(model.state.value as EditBirthYearState, null, null, true, null, 11))
    val choice = (model.state.value as EditBirthYearState).currentBirthYearValue
    // Only the first field, the birth-year choice, is filled; every other field is null.
    val request = UpdateProfileInfo(choice, null, null, null, null, null, null, null, null, null, null, null, null, null, 0)
    (model.profileRepository as ProfileRepositoryImpl)
        .updateProfile(request)
        .onResult(
            success = BirthYearEditActions(model, 3),
            failure = BirthYearInputHandler(model, 1)
        )
    // The state is read again after onResult, so changes the success or failure handler made to it
    // survive when the flag is cleared.
    model.setState(EditBirthYearState.copy(model.state.value as EditBirthYearState, null, null, false, null, 11))
}
