/** Stand-in for Coil's AsyncImagePainter.State.Error, under the name the app's code uses. */
package app.imageload

import app.imageload.request.ErrorResult
import e1.c_2 as Painter

class ImageErrorState(override val painter: Painter?, val result: ErrorResult) : ImageState()
