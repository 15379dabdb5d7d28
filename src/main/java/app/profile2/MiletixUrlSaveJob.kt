/*
 * Saves the edited URL input through an update request, flagging the CredlyUrlEditState before the
 * request and clearing the flag afterwards.
 */
package app.profile2

import app.profile.UpdateProfileInfo
import editstate.CredlyUrlEditState
import app.profile.edit.MiletixUrlEditActions
import app.profile.edit.MiletixUrlInputHandler
import app.repository3.ProfileRepositoryImpl
import app.result.onResult
import com.miletix.android.presentationfeature.vm.profile.MiletixUrlEditViewModel

suspend fun miletixUrlSaveJob(model: MiletixUrlEditViewModel) {
    // In this state the flag is the second copy argument, and the first is passed as null.
    model.setState(CredlyUrlEditState.copy(model.state.value as CredlyUrlEditState, null, true, null, 5))
    // The input is read from the freshly copied state and placed in the tenth argument, and the
    // remaining arguments are null apart from the trailing 0.
    val request = UpdateProfileInfo(null, null, null, null, null, null, null, null, null, (model.state.value as CredlyUrlEditState).input, null, null, null, null, 0)
    (model.profileRepository as ProfileRepositoryImpl)
        .updateProfile(request)
        .onResult(
            success = MiletixUrlEditActions(
                model,
                3
            ),
            failure = MiletixUrlInputHandler(model, 1)
        )
    // Runs after either MiletixUrlEditActions or MiletixUrlInputHandler has been chosen by
    // onResult.
    model.setState(CredlyUrlEditState.copy(model.state.value as CredlyUrlEditState, null, false, null, 5))
}
