/** Stand-in for Coil's Dimension.Undefined, under the name the app's code uses. */
package app.imageload

/** A side with no bound: the image keeps its own size along it. */
object UndefinedDimension : Dimension {
    override fun toString(): String = "Dimension.Undefined"
}
