/** Stand-in for Coil's ImageResult (the outcome of executing an ImageRequest), under the name the app's code uses. */
package app.imageload.request

import android.graphics.drawable.Drawable

sealed class ImageResult {
    abstract val drawable: Drawable?
    abstract val request: ImageRequest
}
