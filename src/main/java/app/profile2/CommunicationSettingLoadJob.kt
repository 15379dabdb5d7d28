/*
 * Sends a caller-built update request through the repository nested in the model's
 * profileDataSource. It then routes the outcome to ProfileSuccessLambda or ProfileDispatchLambda,
 * both bound to the model.
 */
package app.profile2

import app.profile.UpdateProfileInfo
import app.data.profile.ProfileRepository
import app.profile3.ProfileDispatchLambda
import app.profile3.ProfileSuccessLambda
import app.result.onResult
import com.miletix.android.presentationfeature.vm.profile.CommunicationSettingViewModel

suspend fun communicationSettingLoadJob(model: CommunicationSettingViewModel, request: UpdateProfileInfo) {
    // profileDataSource must be a ProfileRepository, or the cast throws ClassCastException before
    // any request is sent.
    val outcome = (model.profileDataSource as ProfileRepository)
        .profileRepository
        .updateProfile(request)
    // No state flag is set around this call, unlike the bio, URL and website save jobs.
    outcome
        .onResult(
            success = ProfileSuccessLambda(
                model,
                3
            ),
            failure = ProfileDispatchLambda(4, model)
        )
}
