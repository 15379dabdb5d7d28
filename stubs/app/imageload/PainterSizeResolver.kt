/** Stand-in for the size resolver of Coil's AsyncImagePainter (the size comes from where the painter is drawn), under the name the app's code uses. Nothing is measured: the original size is used. */
package app.imageload

class PainterSizeResolver(val owner: ImageViewModel)
