package com.miletix.android.presentationfeature.vm.onboarding.profileinfo

import analytics.Analytics
import app.analytics.BadgeEventTracker
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.miletix.android.R
import com.miletix.android.presentationcommon.ui.util.ResourceText2
import app.repository3.ProfileRepositoryImpl
import app.profile.edits.ProfileEditsViewModel
import edits.ProfileEditsStore
import app.analytics.event.ProfileContinueEvent
import app.analytics.event.ProfileEmployerTapEvent
import app.analytics.event.ProfileJobTitleTapEvent
import app.analytics.event.ProfileLocationTapEvent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch
import app.onboarding.event.CombineStateReference
import app.profile.EditedLocation
import app.profile.Success
import app.profile.UpdateProfileInfo
import app.onboarding.event.ButtonEvent
import app.onboarding.event.DismissAction
import app.onboarding.event.DoneAction
import app.onboarding.event.LoadProfileContinuation
import app.onboarding.event.NavigateToScreen
import app.onboarding.event.OnboardingEvent
import app.onboarding.event.ProfileDataLoaded
import app.onboarding.event.ProfileEvent
import app.onboarding.event.ProfileReload
import app.onboarding.event.ShowErrorDialog
import app.update.ProfileRepository
import app.mvi.ScreenState
import screen.ScreenViewModel

/**
 * ViewModel for the Profile Info onboarding screen.
 *
 * This ViewModel observes the profile edits together with the local saving [Boolean]
 * flow to update the screen's presentation on the UI. It manages user
 * actions from the UI and orchestrates the saving process to the data layer.
 *
 * @property analytics A utility for tracking user analytics events.
 * @property profileRepository The repository for interacting with the user's profile data.
 */
class ProfileInfoViewModel(
    private val analytics: Analytics,
    private val profileRepository: ProfileRepository,
    profileEditsStore: ProfileEditsStore,
    savedStateHandle: SavedStateHandle
) : ScreenViewModel<OnboardingEvent>() {

    /**
     * The source screen that navigated to this ProfileInfoViewModel.
     */
    @JvmField val source: String = savedStateHandle["source"] ?: "onboarding"

    /**
     * An internal flow to track the number of save attempts.
     * Used to control the visibility of failure messages or alerts.
     */
    private val saveAttempts = MutableStateFlow(0)

    /**
     * An internal flow that tracks if a save operation is currently in progress.
     */
    private val saving = MutableStateFlow(false)

    /**
     * Collection runs in viewModelScope, so it stops when the view model is cleared.
     * LoadProfileContinuation(this) runs again whenever the edits state or the saving flag
     * changes.
     */
    init {
        // Combine the profile edits with the local saving state to produce the final UI state.
        // This creates a reactive stream where the UI updates automatically when any underlying data changes.
        combine((profileEditsStore as ProfileEditsViewModel).state, saving) { edits, isSaving ->
            CombineStateReference(this@ProfileInfoViewModel).G(edits, isSaving, null)
        }
            .launchIn(viewModelScope)
    }

    /**
     * Handles user actions and events from the UI.
     *
     * This is the central point for all user interactions, routing them to the appropriate
     * action or navigation effect.
     *
     * @param event The [OnboardingEvent] that occurred on the UI.
     */
    override fun onAction(event: OnboardingEvent) {
        // Events not listed below are ignored.
        when (event) {
            ButtonEvent.first -> sendEvent(
                NavigateToScreen(
                    "onboarding/profileInfo/information?source=$source"
                )
            )
            // Handle navigation to different profile editing screens for Job Title, Location, etc.
            ButtonEvent.second -> {
                // The navigation event is sent before the analytics event. trySend never suspends,
                // so if the channel cannot take the event it is dropped and the result is ignored.
                sendEvent(NavigateToScreen("jobTitleEdit?source=" + "onboarding/profileInfo"))
                (analytics as BadgeEventTracker).eventChannel.trySend(ProfileJobTitleTapEvent.INSTANCE)
            }

            // Fifth opens the employer editor and Fourth opens the location editor.
            ButtonEvent.fifth -> {
                sendEvent(NavigateToScreen("employerEdit?source=" + "onboarding/profileInfo"))
                (analytics as BadgeEventTracker).eventChannel.trySend(ProfileEmployerTapEvent.INSTANCE)

            }

            ButtonEvent.fourth -> {
                sendEvent(NavigateToScreen("locationEdit?source=" + "onboarding/profileInfo"))
                (analytics as BadgeEventTracker).eventChannel.trySend(ProfileLocationTapEvent.INSTANCE)

            }

            // saveProfile suspends, so it runs in viewModelScope and is cancelled along with the
            // view model.
            ButtonEvent.third -> viewModelScope.launch { saveProfile() }

            // Handle dismissal of the dialog or sheet.
            is DismissAction -> sendEvent(DismissAction.INSTANCE)

            else -> Unit
        }
    }

    /**
     * Returns the initial state of the screen before any data is loaded.
     *
     * @return A [ProfileReload] instance representing a loading or reloading state.
     */
    override fun initialState(): ScreenState = ProfileReload.INSTANCE

    /**
     * Saves the updated profile information to the repository.
     *
     * This function is called when the main CTA button is clicked during the onboarding flow.
     * It compiles the user's current profile data into an [UpdateProfileInfo] object and
     * sends it to the [ProfileRepository] to be saved. It also handles the UI state during
     * the save operation and provides feedback on success or failure.
     */
    suspend fun saveProfile() {
        // Before the profile data has loaded, a tap does nothing and sends no analytics event.
        val profile = (state.value as? ProfileDataLoaded) ?: return
        (analytics as BadgeEventTracker).eventChannel.trySend(ProfileContinueEvent.INSTANCE)
        // The count is read before it is incremented. The first failure (attempts 0) shows the
        // error dialog, and any later attempt (attempts 1 or more) continues even if it fails.
        val attempts = saveAttempts.value
        // The saving flag feeds the combined state, so the UI can reflect the save in progress.
        saving.value = true
        // The location is sent only when the completion status holds a ProfileLocation; otherwise
        // it is null.
        // 16369: every field but the job title, employer and location keeps its default
        val update = UpdateProfileInfo(
            null,
            profile.profileCompletionStatus.jobTitle,
            profile.profileCompletionStatus.employer,
            (profile.profileCompletionStatus.location as? EditedLocation)?.location,
            null, null, null, null, null, null, null, null, null, null, 16369
        )
        val result = (profileRepository as ProfileRepositoryImpl).updateProfile(update)
        // The counter goes up after every attempt, whether it succeeded or failed.
        saveAttempts.value = attempts + 1
        saving.value = false
        // Opened from the profile home screen.
        if (source == "home/profile") {
            // From the profile home screen, DoneAction is always sent, whatever the save result.
            sendEvent(DoneAction())
        } else if (result is Success || attempts > 0) {
            // This branch runs on success, or on any retry after an earlier failure.
            sendEvent(
                if (source == "home/profile") {
                    DoneAction()
                } else {
                    NavigateToScreen("onboarding/careerGoals?source=$source")
                }
            )
        } else {
            // This is reached only on the first failed attempt when the source is not the profile
            // home screen.
            sendEvent(
                ShowErrorDialog(
                    ResourceText2(R.string.error_title),
                    ResourceText2(R.string.profile_info_update_failed)
                )
            )
        }
    }
}
