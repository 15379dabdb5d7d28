/** Stand-in for Coil's AsyncImagePainter.State.Success, under the name the app's code uses. */
package app.imageload

import app.imageload.request.SuccessResult
import e1.c_2 as Painter

class ImageSuccessState(override val painter: Painter, val result: SuccessResult) : ImageState()
