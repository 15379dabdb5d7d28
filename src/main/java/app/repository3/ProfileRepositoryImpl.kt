/*
 * Profile repository that combines remote profile, reference and location services with a local
 * profile store and a shared state flow. An init block observes the local profile, and each
 * emission, null included, goes to a ProfileInfoEmitter built around this repository. awaitProfile
 * starts a sync job if none is active. It then waits for the first non-null state on profileFlow,
 * which rebroadcasts the refreshEvents channel. Successful updates are written to the local store
 * that init observes. Logout clears local data and resets the state to Loading.
 */
package app.repository3

import app.api.ApiError
import app.api.ApiSuccess
import app.api.ReferenceApi
import app.device.LatLng
import app.locale.date.DateFormatHelper
import app.profile.Failure
import app.profile.Idle
import app.model.Issuer
import app.profile.Loading
import app.profile.PhotoUpdate
import app.profile.Processable
import app.badge.entity.ProfileEntity
import app.local.ProfileLocalDataSource
import app.profile.ProfileResult
import app.profile.ProfileState
import app.profile.Success
import app.profile.UnProcessable
import app.profile.UpdateProfileInfo
import app.profile.location.LocationOption
import app.profile.location.LocationSuggestion
import app.profile.photo.EmptyProfilePhoto
import app.profile.photo.ProfilePhotoUpdate
import app.profile.sync.AuthLogoutHandler
import app.repository2.LocationRemoteDataSource
import app.repository2.ProfileRemoteDataSource
import app.update.EmptyLocationResult
import app.update.LocationTokenStore
import app.update.ProfileRepository
import app.update.SuccessLocationResult
import com.miletix.android.dataremote.network.model.AddAutoAcceptBodyJson
import com.miletix.android.dataremote.network.model.ErrorResponseJson
import com.miletix.android.dataremote.network.model.userprofile.UserLocationRequestBodyJson
import com.miletix.android.dataremote.network.model.userprofile.UserProfileInfoRequestJson
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.q1_2
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import retrofit2.HttpException
import java.util.UUID

class ProfileRepositoryImpl(
    val mapperOptions: DateFormatHelper,
    val profileLocalDataSource: ProfileLocalDataSource,
    val profileRemoteDataSource: ProfileRemoteDataSource,
    private val referenceService: ReferenceApi,
    private val locationRemoteDataSource: LocationRemoteDataSource,
    private val locationTokenStore: LocationTokenStore,
    private val globalScope: CoroutineScope,
    private val json: Json,
) : ProfileRepository, AuthLogoutHandler {

    /**
     * Starts as Loading and is put back to Loading after local data is cleared on logout.
     */
    private val mutableProfileState = MutableStateFlow<ProfileState>(Loading.INSTANCE)
    @JvmField val profileState: q1_2<ProfileState> = q1_2.Of(mutableProfileState)
    /**
     * Holds the running sync launch so that repeated awaitProfile calls reuse it instead of
     * starting another.
     */
    private var syncJob: Job? = null

    /**
     * Has default capacity, so a send waits until profileFlow's eager collector takes the value.
     */
    val refreshEvents = Channel<ProfileState?>()

    override fun onLogout() {
        // Launched in globalScope, so onLogout returns before clearing finishes.
        globalScope.launch {
            clearLocalDataAction()
        }
    }


    override suspend fun addAutoAccept(employerId: String): Boolean {
        return  profileRemoteDataSource.profileService.addAutoAccept(
            AddAutoAcceptBodyJson(employerId)
        ) is ApiSuccess
    }

    /**
     * Returns null if either call fails; the auto-accept list is not requested when the candidate
     * call fails.
     */
    override suspend fun fetchCandidateOrganizations(): List<Issuer>? {
        val candidates = profileRemoteDataSource.profileService.getCandidateOrganizations()
        if (candidates !is ApiSuccess) return null
        val autoAccept = profileRemoteDataSource.profileService.getAutoAcceptOrganizations()
        if (autoAccept !is ApiSuccess) return null
        // The candidates, then the organizations already auto-accepted.
        return (candidates.value.data + autoAccept.value.data).distinct().map {
            Issuer(
                it.id,
                it.name,
                it in autoAccept.value.data
            )
        }
    }

    override suspend fun fetchEmployers(query: String): List<String> {
        val response = referenceService.searchEmployers(query)
        if (response !is ApiSuccess) return emptyList()
        return response.value.employers.map { it.name }
    }

    override suspend fun fetchJobTitles(query: String): List<String> {
        val response = referenceService.searchJobTitles(query)
        if (response !is ApiSuccess) return emptyList()
        return response.value.jobTitles.map { it.name }
    }

    override suspend fun searchLocations(query: String): LocationOption {
        val response = locationRemoteDataSource.locationService.searchLocations(
            query,
            locationTokenStore.sessionToken
        )
        // A failed search is shown as an empty success, not as an error.
        if (response is ApiError) return SuccessLocationResult(emptyList())
        // Past the ApiError check this cast throws for any result type other than ApiSuccess.
        response as ApiSuccess
        val list = response.value.data.map {
            LocationSuggestion(
                it.placeId,
                it.summary,
                it.placeSource,
            )
        }

        // Only a true blocked flag together with an empty list gives EmptyLocationResult. A null
        // flag counts as not blocked, and a blocked flag with results still returns them.
        return if (response.value.metadata.blockedCountryDetected == true && list.isEmpty()) EmptyLocationResult
        else SuccessLocationResult(list)
    }

    override suspend fun searchLocationsNearby(latLng: LatLng): LocationOption {
        // Coordinates are sent as one string joined by a comma and space, e.g. lat 40.7, lon -74.0
        // becomes "40.7, -74.0".
        val response = locationRemoteDataSource.locationService.searchLocationsByLatLong(
            "${latLng.lat}, ${latLng.lon}",
            locationTokenStore.sessionToken
        )
        if (response is ApiError) return SuccessLocationResult(emptyList())
        response as ApiSuccess
        val list = response.value.data.map {
            LocationSuggestion(
                it.placeId,
                it.summary,
                it.placeSource,
            )
        }
        return if (response.value.metadata.blockedCountryDetected == true && list.isEmpty()) EmptyLocationResult
        else SuccessLocationResult(list)
    }

    override suspend fun removeAutoAccept(employerId: String): Boolean {
        return profileRemoteDataSource.profileService.deleteAutoAccept(employerId) is ApiSuccess
    }

    /**
     * The sync starts when syncJob is null or has completed; otherwise the running job is kept.
     */
    override suspend fun awaitProfile(): ProfileState {
        if (syncJob?.isActive != true) {
            syncJob = globalScope.launch {
                userProfileSyncAction()
            }
        }
        // profileFlow has no replay, so only states emitted after this collector subscribes are
        // seen, and null states are skipped while waiting.
        return profileFlow.filterNotNull().first()
    }

    override suspend fun updateProfile(info: UpdateProfileInfo): ProfileResult {
        val userProfileInfoRequestJson = UserProfileInfoRequestJson(
            info.miletixUrl,
            info.jobTitle,
            info.employer,
            info.location?.let { location ->
                // The current session token is sent with the request and a fresh one is stored for the next search
                val previousToken = locationTokenStore.sessionToken
                locationTokenStore.sessionToken = UUID.randomUUID().toString()
                UserLocationRequestBodyJson(
                    location.suggestionId,
                    location.source,
                    previousToken
                )
            },
            info.bio,
            info.firstName,
            info.middleName,
            info.lastName,
            info.userWebsite,
            info.birthYear,
            info.photo?.let { photo ->
                when (photo) {
                    // Idle sends an explicit empty photo; a null photo leaves the field null. Any
                    // other value is cast to PhotoUpdate and throws if it is not one.
                    Idle.INSTANCE -> EmptyProfilePhoto.INSTANCE
                    else -> ProfilePhotoUpdate(
                        (photo as PhotoUpdate).photoId
                    )
                }
            },
            info.transactionalNotifications,
            info.marketingNotifications,
            info.sharingNotifications,
        )
        when (val result = profileRemoteDataSource.profileService.updateUserProfile(userProfileInfoRequestJson)) {
            is ApiError -> {
                val errorMessage = parseErrorMessage(result)
                // Non-HTTP failures give a null code and so fall through to Processable.
                val code = (result.throwable as? HttpException)?.code()
                return Failure(
                    if (code == 422 && errorMessage != null) {
                        UnProcessable(errorMessage)
                    } else {
                        Processable.INSTANCE
                    }
                )
            }

            is ApiSuccess -> {
                val userProfile = UserProfileInfoMapper.toUserProfile(
                    jsonData = result.value.data,
                    mapperOptions = mapperOptions
                )
                // The result goes to the same local source observed in init, not straight into
                // mutableProfileState.
                profileLocalDataSource.insertProfile(userProfile)
                return Success.INSTANCE
            }
        }
    }


    private suspend fun clearLocalDataAction() {
        ClearLocalDataAction(this).run()
        // Reset after the clear finishes, so Loading is set only once local data is gone.
        mutableProfileState.value = Loading.INSTANCE
    }

    private suspend fun userProfileSyncAction() {
        UserProfileSyncAction(this).run()
    }

    private suspend fun onLocalProfileChanged(profile: ProfileEntity?) {
        // input is set before the call; the second constructor argument is null here.
        ProfileInfoEmitter(this, null).apply { input = profile }.h(Unit)
    }

    private fun parseErrorMessage(error: ApiError<*>): String? {
        return try {
            // Only HTTP failures carry a response body; other throwables give null.
            val errorBody = (error.throwable as? HttpException)?.response()?.errorBody()
            // The body is read here once, and any exception from reading or decoding makes the
            // method return null.
            errorBody?.string()?.let {
                json.decodeFromString(ErrorResponseJson.serializer(), it)
            }?.data?.message
        } catch (e: Throwable) {
            null
        }
    }


    /**
     * Shared eagerly in globalScope, so the channel is drained from construction onward even with
     * no subscribers, and states sent then are dropped.
     */
    private val profileFlow: SharedFlow<ProfileState?> =
        refreshEvents
            .receiveAsFlow()
            .shareIn(
                scope = globalScope,
                started = SharingStarted.Eagerly,
                replay = 0
            )

    /**
     * Placed after all property initializers, so profileFlow and the state fields exist before
     * local profile emissions start arriving.
     */
    init {
        profileLocalDataSource.observeProfile()
            .onEach(::onLocalProfileChanged)
            .launchIn(globalScope)
    }
}
