package app.api;

import com.miletix.android.dataremote.network.model.EmployersResponseJson;
import com.miletix.android.dataremote.network.model.JobTitlesResponseJson;

import app.api.ApiResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Retrofit API interface for reference data (employers, job titles).
 */
public interface ReferenceApi {

    /**
     * Searches for employers by query.
     *
     * @param query The search query for employer name
     * @param continuation Continuation receiving the API response
     * @return Employers response containing matching employers
     */
    @GET("reference/employers")
    Object searchEmployers(
        @Query("query") String query,
        Continuation<? super ApiResponse<EmployersResponseJson>> continuation
    );

    /**
     * Searches for job titles by query.
     *
     * @param query The search query for job title
     * @param continuation Continuation receiving the API response
     * @return Job titles response containing matching job titles
     */
    @GET("reference/job_titles")
    Object searchJobTitles(
        @Query("query") String query,
        Continuation<? super ApiResponse<JobTitlesResponseJson>> continuation
    );
}
