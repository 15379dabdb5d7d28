package app.update

/** The badge filter with something to pick from: one chip per distinct item of the list. */
data class FilterStateLoaded(val chips: List<*>)
