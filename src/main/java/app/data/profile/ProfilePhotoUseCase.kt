/*
 * Turns a photo action into an UpdateProfileInfo for the profile repository: removal maps to Idle
 * with no upload, and a new image is uploaded first and maps to PhotoUpdate with the returned
 * photo id. Its public fields also supply the repositories, event channels and tracker that
 * ProfilePhotoUpdateCoroutine uses.
 */
package app.data.profile

import app.analytics.BadgeEventTracker
import app.events.EventSink
import app.events.EventSource
import app.profile.Idle
import app.profile.PhotoUpdate
import app.profile.UpdateProfileInfo
import app.update.ImageUploadRepository
import app.update.ProfileRepository
import photo.PhotoAction as PhotoInput
import photo.PhotoSuccess
import photo.PhotoUpdateImage
import photo.RemovePhoto

internal class ProfilePhotoUseCase(val userProfileRepository: ProfileRepository, val imageUploadRepository: ImageUploadRepository, val dialogReceiver: EventSource, val toastReceiver: EventSink, val analytics: BadgeEventTracker) : photo.DefaultProfilePhotoRepository {

    // Returns null when the photo could not be uploaded.
    suspend fun uploadProfilePhoto(photo: PhotoInput): UpdateProfileInfo? {
        // The chosen value fills one slot of UpdateProfileInfo; every other field is null and the
        // last is 0.
        return when (photo) {
            is RemovePhoto -> {
                Idle.INSTANCE
            }

            is PhotoUpdateImage -> {
                when (val photoResult =
                    imageUploadRepository.invokeUploadProfileImage(photo.fileToUpload)) {
                    is PhotoSuccess -> {
                        PhotoUpdate(photoResult.photoId)
                    }

                    else -> {
                        // Any upload result other than PhotoSuccess returns null from the whole
                        // function and skips the let wrapper; callers treat null as failure.
                        return null
                    }
                }
            }
        }.let { UpdateProfileInfo(null, null, null, null, null, null, null, null, null, null, it, null, null, null, 0) }
    }
}
