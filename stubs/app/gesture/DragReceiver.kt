/** Stand-in for Compose foundation's DragScope, under the name the app's code uses. */
package app.gesture

fun interface DragReceiver {
    fun dragBy(pixels: Float)
}
