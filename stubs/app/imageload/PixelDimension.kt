/** Stand-in for Coil's Dimension.Pixels, under the name the app's code uses. */
package app.imageload

/** A side of [px] pixels; [px] must be positive. */
data class PixelDimension(val px: Int) : Dimension {
    init {
        require(px > 0) { "px must be > 0." }
    }

    override fun toString(): String = px.toString()
}
