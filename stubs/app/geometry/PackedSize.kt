/** Stand-in for Compose UI's geometry Size (a width and height in pixels), under the name the app's code uses. */
package app.geometry

/** A size in pixels; [Unspecified] has both sides NaN. Equal sizes compare equal, NaN included. */
data class PackedSize(val width: Float, val height: Float) {
    companion object {
        @JvmField
        val Unspecified = PackedSize(Float.NaN, Float.NaN)

        @JvmField
        val Zero = PackedSize(0f, 0f)
    }
}
