/**
 * Stand-in for Coil's AsyncImage (Kotlin API): emits one Image node with its content description and,
 * as its text, the source it shows (an image request's data); nothing is loaded or drawn.
 */
@file:JvmName("AsyncImageKt")

package coil.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.LayoutNodes
import app.imageload.request.ImageRequest

@Composable
fun AsyncImage(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier.Companion.INSTANCE,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Crop
) {
    val source = if (model is ImageRequest) model.data else model
    LayoutNodes.leaf(currentComposer, "Image", modifier).setContentDescription(contentDescription)
        .setText(source?.toString()?.takeIf { it.isNotEmpty() })
}
