/*
 * Builds and runs one image load for a view model's current request. Before execute, it fills in
 * defaults for target, size, scale and precision, and afterwards it turns the result into a
 * success or error state holding a painter.
 */
package app.imageload

import app.imageload.request.ErrorResult
import app.imageload.request.ImageRequest
import app.imageload.request.SuccessResult
import app.imageload.scale.ContentScales
import app.imageload.size.Precision
import app.imageload.size.Scale

@Suppress("EXPERIMENTAL_API_USAGE_ERROR")
internal class LoadDrawableCoroutine(
    val owner: ImageViewModel
) : suspend (ImageRequest) -> ImageState {

    // The emitted request is not used; the owner's current request is loaded instead.
    override suspend fun invoke(p1: ImageRequest): ImageState {
        val verb = owner
        val imageLoader = verb.imageLoaderState.value
        val request = verb.requestState.value
        // The copy keeps the caller's request untouched, and the target is always replaced so
        // results reach the view model.
        val builder = request.newBuilder()
        builder.target = PainterTarget(verb)
        builder.resolvedLifecycle = null
        builder.resolvedSizeResolver = null
        builder.resolvedScale = null
        val defined = request.defined
        // A painter-based size resolver is added only when the request defined none of its own.
        if (defined.sizeResolver == null) {
            builder.sizeResolver = PainterSizeResolver(verb)
            builder.resolvedLifecycle = null
            builder.resolvedSizeResolver = null
            builder.resolvedScale = null
        }
        if (defined.scale == null) {
            val contentScale = verb.contentScale
            // For example, Fit or Inside gives Scale.FIT, and every other content scale gives
            // FILL.
            builder.scale = if (contentScale == ContentScales.Fit || contentScale == ContentScales.Inside) Scale.FIT else Scale.FILL
        }
        // Any precision other than EXACT, including an undefined one, becomes INEXACT.
        if (defined.precision != Precision.EXACT) {
            builder.precision = Precision.INEXACT
        }
        val result = imageLoader.execute(builder.build())
        // An error's painter is null when the result carries no drawable. Any result type other
        // than the two handled here throws.
        return when (result) {
            is SuccessResult -> ImageSuccessState(verb.toPainter(result.drawable), result)
            is ErrorResult -> ImageErrorState(result.drawable?.let { verb.toPainter(it) }, result)
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
