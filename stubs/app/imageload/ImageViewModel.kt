/**
 * Stand-in for Coil's AsyncImagePainter (a painter that loads its image request), under the name the app's code uses;
 * images.AsyncPainter (the painter coil.compose.rememberAsyncImagePainter makes) extends it.
 */
package app.imageload

import android.graphics.drawable.Drawable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutableState
import androidx.compose.ui.layout.ContentScale
import app.imageload.request.ImageRequest
import e1.c_2 as Painter

open class ImageViewModel(imageLoader: ImageLoader, request: ImageRequest) {
    val imageLoaderState: MutableState<ImageLoader> = SnapshotMutableState(imageLoader)
    val requestState: MutableState<ImageRequest> = SnapshotMutableState(request)
    var contentScale: ContentScale = ContentScale.Crop
    val state: MutableState<ImageState?> = SnapshotMutableState(null)
    var painter: Painter? = null

    /** The painter that draws a loaded drawable (nothing is drawn: it keeps the drawable). */
    fun toPainter(drawable: Drawable): Painter = DrawablePainter(drawable)

    fun updateState(newState: ImageState) {
        painter = newState.painter
        state.value = newState
    }

    /** Accompanist's DrawablePainter: the drawable an image node would draw. */
    class DrawablePainter(val drawable: Drawable) : Painter()
}
