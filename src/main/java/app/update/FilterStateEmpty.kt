package app.update

/** The badge filter when there is nothing to filter by: the filter row is hidden. */
object FilterStateEmpty {
    override fun toString(): String = "FilterStateEmpty"
}
