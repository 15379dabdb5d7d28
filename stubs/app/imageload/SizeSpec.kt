/** Stand-in for Coil's Size (the size an image is requested at), under the name the app's code uses. */
package app.imageload

/** The requested width and height; [ORIGINAL] (both undefined) loads the image at its own size. */
data class SizeSpec(val width: Dimension, val height: Dimension) {
    companion object {
        @JvmField
        val ORIGINAL = SizeSpec(UndefinedDimension, UndefinedDimension)
    }
}
