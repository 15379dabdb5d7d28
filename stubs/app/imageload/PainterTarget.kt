/** Stand-in for the target of Coil's AsyncImagePainter (delivers a load's drawable to its painter), under the name the app's code uses. */
package app.imageload

import android.graphics.drawable.Drawable

class PainterTarget(val owner: ImageViewModel) {
    fun onSuccess(result: Drawable) {
        owner.painter = owner.toPainter(result)
    }
}
