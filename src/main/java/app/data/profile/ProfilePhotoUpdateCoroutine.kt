/*
 * Uploads or removes a profile photo through ProfilePhotoUseCase, saves the result with the
 * profile repository, and reports the outcome. Success sends a toast and, for new images only, an
 * analytics event; failure sends an error dialog. Each call that completes emits one boolean to
 * the collector, true only when the profile update succeeded.
 */
package app.data.profile

import app.analytics.BadgeEventTracker
import app.analytics.event.ProfileEditPhotoUploadSuccessEvent
import app.badge.ui2.BadgeUtils
import app.error.ErrorDialog as UiError
import app.events.EventHub
import app.events.EventHubAlt
import app.profile.Failure
import app.profile.Success
import app.profile.UnProcessable
import app.repository3.ProfileRepositoryImpl
import app.toast.Toast2
import com.miletix.android.R
import com.miletix.android.presentationcommon.ui.util.ResourceText
import kotlinx.coroutines.flow.FlowCollector
import photo.PhotoAction as PhotoInput
import photo.PhotoUpdateImage

internal class ProfilePhotoUpdateCoroutine(
    private val savedUseCase: ProfilePhotoUseCase,
    private val photo: PhotoInput,
) {
    suspend operator fun invoke(flow: FlowCollector<Boolean>) {
        val updateProfileInfo = savedUseCase.uploadProfilePhoto(photo)

        // A null result means the image upload failed, so the generic error dialog is sent and
        // false is emitted without updating the profile.
        if (updateProfileInfo == null) {
            (savedUseCase.dialogReceiver as EventHub).sharedEvents.trySend(
                UiError(ResourceText(R.string.profile_photo_default_photo_update_error_message))
            )
            flow.emit(false)
            return
        }

        val updateResult =
            (savedUseCase.userProfileRepository as ProfileRepositoryImpl).updateProfile(updateProfileInfo)

        // For the toast text, a PhotoUpdateImage gives the updated message; any other action, such
        // as RemovePhoto, yields null and falls back to the removed message.
        val isSuccess = when (updateResult) {
            is Success -> {
                (savedUseCase.toastReceiver as EventHubAlt).sharedEvents.trySend(
                    Toast2(
                        when (photo) {
                            is PhotoUpdateImage -> R.string.profile_photo_updated
                            else -> null
                        } ?: R.string.profile_photo_removed,
                        R.drawable.ic_profile_selected,
                        false,
                    )
                )
                // The analytics event is sent only for uploaded images, not for removals.
                if (photo is PhotoUpdateImage) {
                    (savedUseCase.analytics as BadgeEventTracker).eventChannel.offer(ProfileEditPhotoUploadSuccessEvent.INSTANCE)
                }
                true
            }

            is Failure -> {
                // An UnProcessable cause shows its own reason text; every other cause falls back
                // to the default photo update error message.
                when (updateResult.cause) {
                    is UnProcessable -> {
                        (savedUseCase.dialogReceiver as EventHub).sharedEvents.trySend(
                            UiError(BadgeUtils.toTextWrapper(updateResult.cause.reason))
                        )
                    }

                    else -> {
                        (savedUseCase.dialogReceiver as EventHub).sharedEvents.trySend(
                            UiError(ResourceText(R.string.profile_photo_default_photo_update_error_message))
                        )
                    }
                }
                false
            }
        }
        flow.emit(isSuccess)
    }
}
