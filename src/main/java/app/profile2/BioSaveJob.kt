/*
 * Saves the edited bio by flagging the state, sending an update that carries only the bio text,
 * and then clearing the flag.
 */
package app.profile2

import app.profile.UpdateProfileInfo
import app.profile.edit.BioEditActionHandler
import app.profile.edit.BioEditClickHandler
import app.repository3.ProfileRepositoryImpl
import app.result.onResult
import com.miletix.android.presentationfeature.vm.profile.BioEditViewModel

suspend fun bioSaveJob(model: BioEditViewModel) {
    model.setState(EditBioState.copy(model.state.value as EditBioState, true, null, 5))
    // The bio is read after the copy above, and every other argument is null except the trailing
    // 0.
    val request = UpdateProfileInfo(null, null, null, null, (model.state.value as EditBioState).currentBioValue, null, null, null, null, null, null, null, null, null, 0)
    (model.profileRepository as ProfileRepositoryImpl)
        .updateProfile(request)
        .onResult(
            success = BioEditClickHandler(
                model,
                3
            ),
            failure = BioEditActionHandler(model, 1)
        )
    // Runs once onResult returns, whichever handler it chose, so the flag is reset on both
    // outcomes.
    model.setState(EditBioState.copy(model.state.value as EditBioState, false, null, 5))
}
