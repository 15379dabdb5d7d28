package app.profile2

import app.profile.UpdateProfileInfo
import app.profile.edit.UserWebsiteEditActions
import app.profile.edit.UserWebsiteInputHandler
import app.repository3.ProfileRepositoryImpl
import app.result.onResult
import com.miletix.android.presentationfeature.vm.profile.UserWebsiteEditViewModel

suspend fun userWebsiteSaveJob(model: UserWebsiteEditViewModel) {
    val currentUrl = model.state.value.websiteUrl
    if (!currentUrl.startsWith("http://") && !currentUrl.startsWith("https://") && currentUrl.isNotEmpty()) {
        val httpsUrl = "https://$currentUrl"
        model.setState(UserWebsiteEditState(httpsUrl))
    }
    model.setState(model.state.value.copy(updateInProgress = true))
    // State is read again so that the URL sent is the one with the prefix added.
    val request = UpdateProfileInfo(userWebsite = model.state.value.websiteUrl)
    (model.profileRepository as ProfileRepositoryImpl)
        .updateProfile(request)
        .onResult(
            success = UserWebsiteEditActions(
                model,
                3
            ),
            failure = UserWebsiteInputHandler(model, 1)
        )
    model.setState(model.state.value.copy(updateInProgress = false))
}
