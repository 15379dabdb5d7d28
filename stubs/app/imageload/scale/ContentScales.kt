/** Stand-in for Compose's ContentScale.Fit and ContentScale.Inside, under the name the app's image loader uses; nothing is drawn, so each is a marker. */
package app.imageload.scale

import androidx.compose.ui.layout.ContentScale

object ContentScales {
    @JvmField
    val Fit: ContentScale = object : ContentScale {
        override fun toString() = "Fit"
    }

    @JvmField
    val Inside: ContentScale = object : ContentScale {
        override fun toString() = "Inside"
    }
}
