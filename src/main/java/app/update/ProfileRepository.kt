package app.update

import app.device.LatLng
import app.model.Issuer
import app.profile.ProfileResult
import app.profile.ProfileState
import app.profile.UpdateProfileInfo
import app.profile.location.LocationOption

/**
 * The signed-in user's profile: read and kept in step with the server, edited, and the reference
 * searches (employers, job titles, locations) and auto-accept organizations that editing it uses.
 * Implemented by app.repository3.ProfileRepositoryImpl.
 */
interface ProfileRepository {
    suspend fun addAutoAccept(employerId: String): Boolean

    suspend fun fetchCandidateOrganizations(): List<Issuer>?

    suspend fun fetchEmployers(query: String): List<String>

    suspend fun fetchJobTitles(query: String): List<String>

    suspend fun searchLocations(query: String): LocationOption

    suspend fun searchLocationsNearby(latLng: LatLng): LocationOption

    suspend fun removeAutoAccept(employerId: String): Boolean

    /** Syncs the profile from the server (one sync at a time) and returns its outcome. */
    suspend fun awaitProfile(): ProfileState

    suspend fun updateProfile(info: UpdateProfileInfo): ProfileResult
}
