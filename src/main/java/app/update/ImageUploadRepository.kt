package app.update

import java.io.File
import photo.PhotoState

/** Uploads images (the profile photo). Implemented by app.repository3.RemoteDataRepository. */
interface ImageUploadRepository {
    /** PhotoSuccess with the uploaded image's id, or PhotoIdle when the upload failed. */
    suspend fun invokeUploadProfileImage(file: File): PhotoState
}
