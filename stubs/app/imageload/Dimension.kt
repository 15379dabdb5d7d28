/** Stand-in for Coil's Dimension (one side of a requested image size), under the name the app's code uses. */
package app.imageload

/** One side of a [SizeSpec]: a number of pixels ([PixelDimension]) or undefined ([UndefinedDimension]). */
sealed interface Dimension
