/**
 * Stand-in for Coil's AsyncImage (Kotlin API): emits one Image node with its content description and,
 * as its text, the source it shows (an image request's data). Its painter (app.imageload.ImageViewModel)
 * loads the request with the application's image loader (coil.Coil) while the node is shown; the node's
 * state description then tells whether the image "loaded" or "failed". Nothing is drawn.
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
import coil.Coil

@Composable
fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier.Companion.INSTANCE,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Crop
) {
    val request = if (model is ImageRequest) model else ImageRequest.Builder().apply { data = model }.build()
    val context = LocalContext.current
    val painter = remember(request) { ImageViewModel(Coil.imageLoader(context), request).also { it.contentScale = contentScale } }
    LaunchedEffect(painter) { CollectImagesCoroutine(painter).invoke(this) }
    val loaded = when (painter.state.value) {
        is ImageSuccessState -> "loaded"
        is ImageErrorState -> "failed"
        null -> null
    }
    LayoutNodes.leaf(currentComposer, "Image", modifier).setContentDescription(contentDescription)
        .setText(request.data?.toString()?.takeIf { it.isNotEmpty() }).setStateDescription(loaded)
}
