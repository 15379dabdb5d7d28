package app.api;

import com.miletix.android.dataremote.network.model.LocationResponseJson;

import app.api.ApiResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Retrofit API interface for location search.
 */
public interface LocationApi {

    /**
     * Searches for locations by latitude and longitude.
     *
     * @param latLong Latitude and longitude
     * @param locationSessionToken Session token for the location search
     * @param continuation Continuation receiving the API response
     * @return Location response containing matching locations
     */
    @GET("reference/locations/search")
    Object searchLocationsByLatLong(
        @Query("lat_long") String latLong,
        @Query("location_session_token") String locationSessionToken,
        Continuation<? super ApiResponse<LocationResponseJson>> continuation
    );

    /**
     * Searches for locations by query string.
     *
     * @param query Search query for locations
     * @param locationSessionToken Session token for the location search
     * @param continuation Continuation receiving the API response
     * @return Location response containing matching locations
     */
    @GET("reference/locations/search")
    Object searchLocations(
        @Query("query") String query,
        @Query("location_session_token") String locationSessionToken,
        Continuation<? super ApiResponse<LocationResponseJson>> continuation
    );
}
