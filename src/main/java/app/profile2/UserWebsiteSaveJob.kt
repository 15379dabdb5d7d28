/*
 * Saves the website URL after first adding an https scheme where needed. It flags the state before
 * the update request and clears the flag once the result handlers have been chosen.
 */
package app.profile2

import app.profile.UpdateProfileInfo
import app.profile.edit.UserWebsiteEditActions
import app.profile.edit.UserWebsiteInputHandler
import app.repository3.ProfileRepositoryImpl
import app.result.onResult
import com.miletix.android.presentationfeature.vm.profile.UserWebsiteEditViewModel

suspend fun userWebsiteSaveJob(model: UserWebsiteEditViewModel) {
    val currentUrl = (model.state.value as UserWebsiteEditState).websiteUrl
    if (!currentUrl.startsWith("http://") && !currentUrl.startsWith("https://") && currentUrl.isNotEmpty()) {
        val httpsUrl = "https://$currentUrl"
        // The state is built from the URL alone rather than copied, so it does not carry over the
        // current state's other fields.
        model.setState(UserWebsiteEditState(httpsUrl))
    }
    // This copy reads the state set just above, so the flagged state keeps the prefixed URL.
    model.setState(UserWebsiteEditState.copy(model.state.value as UserWebsiteEditState, true, null, 5))
    // The URL sent is the prefixed one, placed in the ninth argument, with the other arguments
    // null and a trailing 0.
    val request = UpdateProfileInfo(null, null, null, null, null, null, null, null, (model.state.value as UserWebsiteEditState).websiteUrl, null, null, null, null, null, 0)
    (model.profileRepository as ProfileRepositoryImpl)
        .updateProfile(request)
        .onResult(
            success = UserWebsiteEditActions(
                model,
                3
            ),
            failure = UserWebsiteInputHandler(model, 1)
        )
    // Runs after onResult on both outcomes, clearing the flag set before the request.
    model.setState(UserWebsiteEditState.copy(model.state.value as UserWebsiteEditState, false, null, 5))
}
