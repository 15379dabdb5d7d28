/*
 * Runs global search, autocomplete and search-history writes as Retrofit suspend functions. The
 * two GETs send their text as the q query parameter; history is saved by POSTing a body and
 * removed by id.
 */
package app.api;

import com.miletix.android.dataremote.network.model.globalsearch.AutocompleteResponseJson;
import com.miletix.android.dataremote.network.model.globalsearch.SearchHistoryJson;
import com.miletix.android.dataremote.network.model.globalsearch.SearchResultJson;

import app.api.ApiResponse;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface SearchApi {
    /**
     * A null query drops q from the request instead of sending it empty.
     */
    @GET("global_search/badge_template")
    Object searchBadgeTemplates(
        @Query("q") String query,
        Continuation<? super ApiResponse<SearchResultJson>> continuation
    );

    /**
     * categories is optional in the same way: a null value leaves it out of the query string.
     */
    @GET("global_search/autocomplete")
    Object getAutocompleteSuggestions(
        @Query("q") String autocomplete,
        @Query("categories") String categories,
        Continuation<? super ApiResponse<AutocompleteResponseJson>> continuation
    );

    /**
     * Returns Unit, so the caller gets no saved record back from this call.
     */
    @POST("users/self/user_global_search_histories")
    Object saveSearchHistory(
        @Body SearchHistoryJson search,
        Continuation<? super ApiResponse<Unit>> continuation
    );

    /**
     * The id fills the path and must be non-null.
     */
    @DELETE("users/self/user_global_search_histories/{id}")
    Object deleteSearchHistory(
        @Path("id") String id,
        Continuation<? super ApiResponse<Unit>> continuation
    );
}
