/** Stand-in for Coil's ImageRequest (what to load and how), under the name the app's code uses. */
package app.imageload.request

import app.imageload.size.Precision
import app.imageload.size.Scale

open class ImageRequest(
    val data: Any?,
    val target: Any?,
    val sizeResolver: Any?,
    val scale: Scale,
    val precision: Precision,
    /** The options the request was given itself (null where a default applies). */
    val defined: Defined,
    /** The drawable resource shown until the image loads (0: none). */
    val placeholder: Int = 0,
) {
    fun newBuilder(): Builder = Builder(this)

    /** Coil's DefinedRequestOptions. */
    class Defined(val sizeResolver: Any?, val scale: Scale?, val precision: Precision?)

    /** Coil's ImageRequest.Builder. */
    class Builder(request: ImageRequest? = null) {
        var data: Any? = request?.data
        var target: Any? = request?.target
        var sizeResolver: Any? = request?.defined?.sizeResolver
        var scale: Scale? = request?.defined?.scale
        var precision: Precision? = request?.defined?.precision
        var resolvedLifecycle: Any? = null
        var resolvedSizeResolver: Any? = request?.sizeResolver
        var resolvedScale: Scale? = request?.scale
        var placeholder: Int = request?.placeholder ?: 0

        fun build(): ImageRequest = ImageRequest(
            data,
            target,
            sizeResolver ?: resolvedSizeResolver,
            scale ?: resolvedScale ?: Scale.FIT,
            precision ?: Precision.AUTOMATIC,
            Defined(sizeResolver, scale, precision),
            placeholder,
        )
    }
}
