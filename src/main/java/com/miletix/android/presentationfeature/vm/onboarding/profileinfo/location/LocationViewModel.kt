package com.miletix.android.presentationfeature.vm.onboarding.profileinfo.location

import analytics.Analytics
import app.analytics.BadgeEventTracker
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.repository3.ProfileRepositoryImpl
import app.profile.edits.ProfileEditsViewModel
import app.profile.edits.ProfileEditsViewModel as ProfileEditsViewModelImpl
import app.analytics.event.LocationCloseTapEvent
import app.analytics.event.LocationRecommendedSelectEvent
import util.combine
import app.device.currentLocation
import app.device.LatLng as GpsLocation
import app.device.LocationProvider as GpsLocationService
import app.device.LocationServiceProvider as GpsLocationServiceImpl
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.launch
import app.profile.location.LocationOption
import app.profile.location.LocationSuggestion
import feature.location.LocationRetryEvent as CurrentLocationClicked
import feature.location.LocationActionEvent
import feature.location.LocationPermissionDefaults
import feature.location.LocationClicked
import feature.location.LocationErrorType
import feature.location.LocationEvent
import locationscreen.LocationPermission
import feature.location.LocationClearEvent as LocationPermissionDenied
import feature.location.LocationDismissEvent as LocationPermissionGranted
import feature.location.ProfileCodec as LocationPermissionState
import feature.location.LocationQueryUpdated
import feature.location.LocationState
import feature.location.LocationStatusEvent
import feature.location.LocationSubmitEvent.INSTANCE as NavigateBack
import feature.location.LocationSettingsEvent.INSTANCE as PermissionBlocked
import feature.location.LocationSearchEvent.INSTANCE as RequestLocationPermission
import location.LocationClient as LocationPermissionRepository
import toast.ToastSink as PlacesSource
import app.toast.ToastEventHandler as PlacesSourceImpl
import app.profile.UpdateProfileInfo
import app.update.EmptyLocationResult
import app.update.ProfileRepository
import app.update.SuccessLocationResult
import screen.ScreenViewModel
import search.LocationSearch
import search.LocationSearchImpl

/**
 * Drives the location picker. It builds LocationState from six flows and commits the chosen
 * location either straight to the repository or to the shared profile edits, depending on the
 * source route.
 */
class LocationViewModel(
    private val analytics: Analytics,
    private val profileRepository: ProfileRepository,
    private val profileEditsStore: ProfileEditsViewModel,
    locationSearch: LocationSearchImpl,
    private val gpsLocationService: GpsLocationService,
    placesSource: PlacesSourceImpl,
    locationPermissionRepository: LocationPermissionRepository,
    savedStateHandle: SavedStateHandle
) : ScreenViewModel<LocationEvent>() {

    private val locationSearch: LocationSearch = locationSearch

    @JvmField val toastEvents: PlacesSource = placesSource

    // Whether the screen was opened from the profile edit screen.
    private val isProfileEdit: Boolean =
        (savedStateHandle["source"] ?: "profileEdit?photoToSave={photoToSave}") == "profileEdit?photoToSave={photoToSave}"

    // The current step of the location screen.
    private val stepState = MutableStateFlow(LocationActionEvent.INSTANCE3)

    // Manages the current search query for filtering location options.
    private val query = MutableStateFlow("")

    private var hasQuery = false

    // Indicates whether a location search is currently in progress, used to show a loading indicator.
    private val searching = MutableStateFlow(false)

    // Holds the list of location suggestions.
    private val results = MutableStateFlow<List<LocationOption>>(emptyList())

    // Stores the user's current location permission status.
    private val permissionState = MutableStateFlow<LocationPermissionState>(
        if (ContextCompat.checkSelfPermission(
                locationPermissionRepository.context,
                "android.permission.ACCESS_COARSE_LOCATION"
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            // Permission is checked once, when the view model is constructed. Later changes arrive
            // as LocationPermissionGranted or LocationPermissionDenied events.
            LocationPermission.PERMISSION_GRANTED
        } else {
            LocationPermissionDefaults.DEFAULT
        }
    )

    // Holds the specific error related to a failed location operation, such as
    // an invalid location or a prompt to open the settings.
    @JvmField val errorState = MutableStateFlow<LocationErrorType?>(null)

    private val locationEnabled = MutableStateFlow(false)
    val locationEnabledState: StateFlow<Boolean> = locationEnabled

    /**
     * Holds the latest text search so that a newer query can cancel it.
     */
    private var locationJob: Job? = null

    init {
        // Any change to one of the six flows rebuilds and publishes the whole LocationState.
        combine(stepState, query, searching, results, permissionState, errorState) { step, text, isSearching, suggestions, permission, error ->
            setState(LocationState(step, text, isSearching, suggestions, permission, error))
        }.launchIn(viewModelScope)
    }


    // **********************************************************************************************
    //      UI Event Handler
    // **********************************************************************************************

    /**
     * The main entry point for handling all UI events from the user.
     * @param action The LocationEvent sent from the UI.
     */
    override fun onAction(action: LocationEvent) {
        // Use a when expression to route events to their specific logic
        when (action) {
            is LocationQueryUpdated -> {
                query.value = action.query

                // A whitespace-only query such as "   " counts as no query.
                hasQuery = !query.value.isBlank()

                // Cancelling the previous search stops an older, slower result from overwriting
                // the results for the newer query.
                locationJob?.cancel()

                locationJob = viewModelScope.launch {
                    // The search also runs for an empty query.
                    results.value = locationSearch.search(action.query)
                }
            }

            else -> {
                // Branches that return end handling here. Denied, Granted and
                // CurrentLocationClicked fall through to the permission check below, so granting
                // permission starts locating straight away.
                when (action) {
                    is LocationPermissionDenied -> permissionState.value = PermissionBlocked

                    is LocationPermissionGranted -> permissionState.value = LocationPermission.PERMISSION_GRANTED

                    is LocationClicked -> {
                        (analytics as BadgeEventTracker).eventChannel.trySend(LocationRecommendedSelectEvent.INSTANCE)
                        commitLocation(action.location)
                        return
                    }

                    // Closes the current search.
                    LocationStatusEvent.INSTANCE -> {
                        (analytics as BadgeEventTracker).eventChannel.trySend(LocationCloseTapEvent.INSTANCE)
                        resetSearch()
                        return
                    }

                    // Clears the search query and the shown suggestions.
                    LocationStatusEvent.INSTANCE2 -> {
                        // Unlike resetSearch, this stays on the screen.
                        locationJob?.cancel()
                        query.value = ""
                        results.value = emptyList()
                        return
                    }

                    // UI clicked [Current location] option.
                    is CurrentLocationClicked -> Unit

                    else -> {
                        // Dismisses the current error message from the UI.
                        if (action == LocationStatusEvent.INSTANCE3) {
                            errorState.value = null
                        }
                        // All remaining events are ignored.
                        return
                    }
                }

                // Use the current location, ask for the system permission or point to the settings.
                when (permissionState.value) {
                    LocationPermission.PERMISSION_GRANTED -> {
                        stepState.value = LocationActionEvent.INSTANCE

                        // The query is cleared so that typed text is not shown alongside the
                        // location-based results.
                        query.value = ""

                        // This lookup is not stored in locationJob, so a later query does not
                        // cancel it. When it finishes, it replaces whatever results are shown.
                        viewModelScope.launch {
                            results.value = fetchLocation()
                            // Located (checkmark) when places came back, else idle again.
                            stepState.value = if (results.value.isEmpty()) LocationActionEvent.INSTANCE3 else LocationActionEvent.INSTANCE2
                        }
                    }

                    // The UI asks for the permission. Its answer comes back as a Granted or Denied
                    // event, which re-enters this check.
                    LocationPermissionDefaults.DEFAULT -> sendEvent(RequestLocationPermission)

                    // After a denial, the user is pointed to the settings instead of being asked
                    // again.
                    PermissionBlocked -> errorState.value = LocationErrorType.OpenSettingsPrompt

                    else -> Unit
                }
            }
        }
    }

    // **********************************************************************************************
    //      Private Helper Functions
    // **********************************************************************************************

    // *******************
    //      A. CURRENT LOCATION
    // *******************

    // Looks up the locations matching the device's current position.
    private suspend fun fetchLocation(): List<LocationOption> {
        // If permission is denied or GPS is unavailable, the result is an empty list with no error
        // set.
        val location = when (val result = (gpsLocationService as GpsLocationServiceImpl).currentLocation()) {
            is GpsLocation -> result
            else -> null
        } ?: return emptyList()

        return when (val lookup = (profileRepository as ProfileRepositoryImpl).searchLocationsNearby(location)) {
            is EmptyLocationResult -> {
                // A position with no matching locations is reported as an invalid location.
                errorState.value = LocationErrorType.InvalidLocation
                emptyList()
            }

            else -> (lookup as SuccessLocationResult).suggestions
        }
    }

    // *******************
    //      B. APPLY LOCATION
    // *******************

    // Function to handle the final action of committing the selected location.
    private fun commitLocation(location: LocationSuggestion) {
        // isProfileEdit is also true when no source was passed, because the default route equals
        // the compared route. In that case the location is saved directly, and the screen closes
        // only after the update call returns, whatever its result.
        if (isProfileEdit) {
            // Coroutine scope to commit the location suggestion.
            viewModelScope.launch {
                (profileRepository as ProfileRepositoryImpl).updateProfile(UpdateProfileInfo(null, null, null, location, null, null, null, null, null, null, null, null, null, null, 0))
                resetSearch()
            }
        } else {
            // Send the location to the profile edits.
            (profileEditsStore as ProfileEditsViewModelImpl).locationEvents.trySend(location)

            // Reset the search after the location event.
            resetSearch()
        }
    }

    // **********************************************************************************************
    //      Initial UI State Provider
    // **********************************************************************************************

    /**
     * Provides the initial state for the screen.
     * @return The initial LocationState.
     */
    override fun initialState(): LocationState = LocationState.Empty

    /**
     * Helper function to leave the screen and reset the search.
     */
    fun resetSearch() {
        // Leaving the screen also clears the query and results. The pending text search is left
        // running.
        sendEvent(NavigateBack)
        query.value = ""
        results.value = emptyList()
    }
}
