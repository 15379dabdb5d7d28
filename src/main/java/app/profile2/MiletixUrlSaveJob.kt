package app.profile2

import app.profile.UpdateProfileInfo
import app.profile.edit.MiletixUrlEditActions
import app.profile.edit.MiletixUrlInputHandler
import app.repository3.ProfileRepositoryImpl
import app.result.onResult
import com.miletix.android.presentationfeature.vm.profile.MiletixUrlEditViewModel

suspend fun miletixUrlSaveJob(model: MiletixUrlEditViewModel) {
    // updateInProgress brackets the request and is cleared again after either outcome.
    model.setState(model.state.value.copy(updateInProgress = true))
    val request = UpdateProfileInfo(miletixUrl = model.state.value.miletixUrl)
    (model.profileRepository as ProfileRepositoryImpl)
        .updateProfile(request)
        .onResult(
            success = MiletixUrlEditActions(
                model,
                3
            ),
            failure = MiletixUrlInputHandler(model, 1)
        )
    // Copying the current state keeps any changes the result handlers made.
    model.setState(model.state.value.copy(updateInProgress = false))
}
