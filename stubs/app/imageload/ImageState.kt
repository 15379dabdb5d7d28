/** Stand-in for Coil's AsyncImagePainter.State (the painter's load state), under the name the app's code uses. */
package app.imageload

import e1.c_2 as Painter

sealed class ImageState {
    abstract val painter: Painter?
}
