package app.toast

/**
 * A toast the main screen shows: its text (label, a string resource), its icon
 * (contentDescription, a drawable resource) and whether it is the answer to a user's action.
 */
data class Toast2(
    @JvmField val label: Int,
    @JvmField val contentDescription: Int,
    @JvmField val isAction: Boolean,
)
