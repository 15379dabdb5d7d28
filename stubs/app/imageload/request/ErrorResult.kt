/** Stand-in for Coil's ErrorResult (a failed load, with the error drawable if any), under the name the app's code uses. */
package app.imageload.request

import android.graphics.drawable.Drawable

class ErrorResult(override val drawable: Drawable?, override val request: ImageRequest, val throwable: Throwable) : ImageResult()
