/*
 * Uploads the image file as a multipart part named "file", carrying the file's own name, through
 * the image upload service. A success maps to PhotoSuccess with the returned image id, and any
 * ApiError maps to the PhotoIdle instance.
 */
package app.repository3

import app.api.ApiError
import app.api.ApiSuccess
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import photo.PhotoIdle
import photo.PhotoState
import photo.PhotoSuccess
import java.io.File

class UploadProfileImage(
    private val dataSource: RemoteDataRepository,
    private val imageFile: File
) {
    suspend operator fun invoke(): PhotoState {
        return when (val response = dataSource.remoteDataSource.imageUploadService.uploadImage(MultipartBody.Part.createFormData("file", imageFile.name, imageFile.asRequestBody()))) {
            is ApiSuccess -> PhotoSuccess(response.body.imageData.id)
            is ApiError -> PhotoIdle.INSTANCE
        }
    }
}
