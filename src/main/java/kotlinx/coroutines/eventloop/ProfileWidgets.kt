@file:JvmName("ProfileWidgets")

package kotlinx.coroutines.eventloop

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.foundation.clickable
import androidx.compose.ui.kotlin.Modifier
import app.imageload.request.ImageRequest

/** A button drawn as a text link: its text, and a tap runs onClick. */
@Composable
fun TextLinkButton(text: String, onClick: () -> Unit) {
    Text(text = text, modifier = Modifier.clickable(onClick = onClick))
}

/** The image request for url, kept while url stays the same; placeholder is the drawable shown until it loads. */
@Composable
fun rememberImageRequest(url: String, placeholder: Int): ImageRequest =
    remember(url) { ImageRequest.Builder().apply { data = url; this.placeholder = placeholder }.build() }
