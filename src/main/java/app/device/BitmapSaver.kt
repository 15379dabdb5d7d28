/*
 * Saves a bitmap off the calling thread: saveBitmap runs a SaveBitmapAsJpeg block on
 * Dispatchers.IO with this saver, the name and the bitmap, then suspends until the block yields a
 * Uri.
 */
package app.device

import android.content.ContentResolver
import android.content.Context
import android.graphics.Bitmap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BitmapSaver(
    @JvmField val context: Context
) {

    val resolver: ContentResolver = context.contentResolver

    /**
     * The cast lets withContext take the block as its body, and the caller resumes in its own
     * context once the Uri is ready.
     */
    suspend fun saveBitmap(bitmap: Bitmap, fileName: String): android.net.Uri =
        withContext(Dispatchers.IO, SaveBitmapAsJpeg(this@BitmapSaver, fileName, bitmap, null) as suspend CoroutineScope.() -> android.net.Uri)
}
