/** Stand-in for Coil's SuccessResult (a loaded image), under the name the app's code uses. */
package app.imageload.request

import android.graphics.drawable.Drawable

class SuccessResult(override val drawable: Drawable, override val request: ImageRequest) : ImageResult()
