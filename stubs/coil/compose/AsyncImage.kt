/**
 * Stand-in for Coil's AsyncImage and rememberAsyncImagePainter (Kotlin API). rememberAsyncImagePainter makes
 * the painter of a request (app.images.ImagePainter, an app.imageload.ImageViewModel under every painter name
 * the app's code uses), which loads the request with the application's image loader (coil.Coil) while it is
 * composed. AsyncImage emits one Image node with its content description and, as its text, the source it shows
 * (an image request's data); an Image node's state description (imageState) tells whether its painter's image
 * "loaded" or "failed". Nothing is drawn.
 */
@file:JvmName("AsyncImageKt")

package coil.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.current
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.LayoutNodes
import androidx.compose.ui.platform.LocalContext
import app.imageload.CollectImagesCoroutine
import app.imageload.ImageErrorState
import app.imageload.ImageSuccessState
import app.imageload.ImageViewModel
import app.imageload.request.ImageRequest
import app.images.ImagePainter
import coil.Coil

@Composable
fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier.Companion.INSTANCE,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Crop
) {
    val painter = rememberAsyncImagePainter(model, (model as? ImageRequest)?.placeholder ?: 0)
    painter.contentScale = contentScale
    LayoutNodes.leaf(currentComposer, "Image", modifier).setContentDescription(contentDescription)
        .setText(painter.requestState.value.data?.toString()?.takeIf { it.isNotEmpty() }).setStateDescription(imageState(painter))
}

/** The painter of model (an image request or its data), remembered while model stays the same and loading while composed. */
@Composable
fun rememberAsyncImagePainter(model: Any?, placeholder: Int): ImagePainter {
    currentComposer.startReplaceableGroup(-2032136117)
    val context = LocalContext.current
    val painter = remember(model) {
        val request = if (model is ImageRequest) model else ImageRequest.Builder().apply { data = model }.build()
        ImagePainter(Coil.imageLoader(context), request, placeholder)
    }
    LaunchedEffect(painter) { CollectImagesCoroutine(painter).invoke(this) }
    currentComposer.endReplaceableGroup()
    return painter
}

/** An Image node's state description for its painter: "loaded" or "failed" once a loading painter's load ends; else null. */
fun imageState(painter: Any?): String? = when ((painter as? ImageViewModel)?.state?.value) {
    is ImageSuccessState -> "loaded"
    is ImageErrorState -> "failed"
    else -> null
}
