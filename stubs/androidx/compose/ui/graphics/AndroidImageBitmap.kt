/** Stand-in for Compose's asImageBitmap (wraps an Android Bitmap as an ImageBitmap, graphics.ScreenBitmapImpl). */
package androidx.compose.ui.graphics

import android.graphics.Bitmap
import graphics.ScreenBitmapImpl

fun Bitmap.asImageBitmap(): ScreenBitmapImpl = ScreenBitmapImpl(this)
