package app.update

import app.profile.location.LocationOption
import app.profile.location.LocationSuggestion

/** A location search's places (possibly none). */
data class SuccessLocationResult(@JvmField val suggestions: List<LocationSuggestion>) : LocationOption()

/** The search found nothing because the server does not serve the user's country. */
object EmptyLocationResult : LocationOption()
