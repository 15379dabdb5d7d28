/*
 * Handles three profile image actions. A captured image is saved to a file and the app navigates
 * back to profile edit with its URI. A storage URI is decoded into a downsampled, upright bitmap
 * for the view model. A clear action raises the loading flag.
 */
package app.profile.edit

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.asImageBitmap
import androidx.navigation.NavController
import app.device.BitmapSaver
import app.profile2.ClearUploadedImage
import app.profile2.LoadImageUriFromStorage
import app.profile2.ProfileImageAction
import app.profile2.SaveCapturedImage
import app.profile2.SetScreenBitmap
import com.miletix.android.presentationfeature.vm.profile.PhotoEditViewModel
import java.io.IOException
import y3.g_2

internal class PhotoUploadHandler(
    private val service: BitmapSaver,
    private val navigator: NavController,
    private val model: PhotoEditViewModel,
    private val loadingFlag: MutableState<Boolean>,
) {

    /**
     * Checks run in order and each match returns, so an action is handled at most once. Other
     * actions are ignored.
     */
    suspend operator fun invoke(action: ProfileImageAction) {
        if (action is SaveCapturedImage) {
            val uri = service.saveBitmap(action.bitmapToSave, "profile_img.jpg")
            // The URI is encoded so that its own separators survive as one query parameter value
            // in the route.
            val enc = Uri.encode(uri.toString())
            navigator.navigate("profileEdit?photoToSave=$enc", NavigateToProfileEdit.instance)
            return
        }
        if (action is LoadImageUriFromStorage) {
            val uri = Uri.parse(action.uriString)
            val bmp = decodeBitmap(uri)
            model.onAction(SetScreenBitmap(bmp?.asImageBitmap()))
            return
        }
        // This branch only sets the loading flag and does not itself clear anything.
        if (action == ClearUploadedImage.INSTANCE) {
            loadingFlag.value = true
        }
    }

    /**
     * Opens the URI three times, for bounds, pixels and orientation. An IOException at any step
     * prints its trace and returns null, so the view model receives a null bitmap.
     */
    private fun decodeBitmap(uri: Uri): Bitmap? {
        val resolver = service.resolver
        return try {
            val opts = BitmapFactory.Options().apply {
                inJustDecodeBounds = true
            }
            resolver.openInputStream(uri).use { BitmapFactory.decodeStream(it, null, opts) }

            // Double the sample size until both sides fit within the limit.
            val max = 4096
            var scale = 1
            // Integer division. A 10000x3000 image gives 10000 > 4096 at scale 1, then 5000 > 4096
            // at scale 2, then 2500 and 750 fit at scale 4. A failed bounds read leaves scale at
            // 1.
            while (opts.outWidth / scale > max || opts.outHeight / scale > max) {
                scale *= 2
            }

            opts.inSampleSize = scale
            opts.inJustDecodeBounds = false
            val bitmap = resolver.openInputStream(uri).use { BitmapFactory.decodeStream(it, null, opts) }
                ?: return null

            // Rotate the bitmap according to its EXIF orientation.
            val orientationStream = resolver.openInputStream(uri) ?: return bitmap
            val orientation = orientationStream.use { g_2(it).c(0) }

            // Only orientation codes 6, 3 and 8 trigger a rotation. Every other value returns the
            // decoded bitmap unchanged.
            val degrees = when (orientation) {
                6 -> 90f
                3 -> 180f
                8 -> 270f
                else -> return bitmap
            }

            val matrix = Matrix().apply { postRotate(degrees) }
            Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
        } catch (e: IOException) {
            e.printStackTrace()
            null
        }
    }
}
