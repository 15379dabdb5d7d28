package search

import app.profile.location.LocationOption
import app.update.ProfileRepository
import app.update.SuccessLocationResult
import profiledata.ProfileDataSourceImpl

/** Finds the locations whose names match a typed text, for the location screen. */
interface LocationSearch {
    /** The matching places, or an empty list when the search fails or finds nothing. */
    suspend fun search(query: String): List<LocationOption>
}

/**
 * The location search over the profile repository: GET reference/locations/search with the
 * current location session token.
 */
class LocationSearchImpl(profileRepository: ProfileRepository) :
    ProfileDataSourceImpl(profileRepository), LocationSearch {

    override suspend fun search(query: String): List<LocationOption> =
        when (val result = profileRepository.searchLocations(query)) {
            is SuccessLocationResult -> result.suggestions
            // EmptyLocationResult: the server does not serve the user's country.
            else -> emptyList()
        }
}
