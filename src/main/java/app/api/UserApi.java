/*
 * Declares the signed-in user's profile, interest skills, search history, auto-accept and job
 * preference calls as Retrofit suspend functions. Reads are bodiless GETs; updates PUT a request
 * body and decode the same response type the matching GET returns. Auto-accept entries are added
 * with a POST body and removed by id, both returning Unit.
 */
package app.api;

import com.miletix.android.dataremote.network.model.AddAutoAcceptBodyJson;
import com.miletix.android.dataremote.network.model.AutoAcceptOrganizationsJson;
import com.miletix.android.dataremote.network.model.CandidateOrganizationsJson;
import com.miletix.android.dataremote.network.model.UserInterestsSkillsRequestJson;
import com.miletix.android.dataremote.network.model.UserInterestsSkillsResponseJson;
import com.miletix.android.dataremote.network.model.UserJobPreferencesRequestJson;
import com.miletix.android.dataremote.network.model.UserJobPreferencesResponseJson;
import com.miletix.android.dataremote.network.model.userprofile.UserProfileInfoRequestJson;
import com.miletix.android.dataremote.network.model.userprofile.UserProfileResponseJson;
import com.miletix.android.dataremote.network.model.userprofile.UserSearchHistoryJson;

import app.api.ApiResponse;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface UserApi {
    /**
     * Reads the same path that updateUserProfile writes.
     */
    @GET("users/self")
    Object getUserProfile(Continuation<? super ApiResponse<UserProfileResponseJson>> continuation);

    /**
     * The response uses the same type as getUserProfile, so the updated profile comes back from
     * the write itself.
     */
    @PUT("users/self")
    Object updateUserProfile(
        @Body UserProfileInfoRequestJson userProfileInfoRequest,
        Continuation<? super ApiResponse<UserProfileResponseJson>> continuation
    );

    @GET("users/self/interests/skills")
    Object getUserInterestsSkills(Continuation<? super ApiResponse<UserInterestsSkillsResponseJson>> continuation);

    /**
     * limit is an int and is always sent; a null query is dropped from the request.
     */
    @GET("users/self/interests/skills/suggest")
    Object suggestInterestsSkills(
        @Query("limit") int limit,
        @Query("query") String query,
        Continuation<? super ApiResponse<UserInterestsSkillsResponseJson>> continuation
    );

    /**
     * Returns the same response type as getUserInterestsSkills.
     */
    @PUT("users/self/interests/skills")
    Object updateUserInterestsSkills(
        @Body UserInterestsSkillsRequestJson userInterestsSkillsRequest,
        Continuation<? super ApiResponse<UserInterestsSkillsResponseJson>> continuation
    );

    /**
     * Reads the collection that SearchApi adds to and deletes from on the same path.
     */
    @GET("users/self/user_global_search_histories")
    Object getUserSearchHistory(Continuation<? super ApiResponse<UserSearchHistoryJson>> continuation);

    @GET("users/self/autoaccepts")
    Object getAutoAcceptOrganizations(Continuation<? super ApiResponse<AutoAcceptOrganizationsJson>> continuation);

    /**
     * Returns Unit, so no new entry comes back to the caller.
     */
    @POST("users/self/autoaccepts")
    Object addAutoAccept(
        @Body AddAutoAcceptBodyJson request,
        Continuation<? super ApiResponse<Unit>> continuation
    );

    /**
     * The {id} placeholder is filled from organizationId, which must be non-null.
     */
    @DELETE("users/self/autoaccepts/{id}")
    Object deleteAutoAccept(
        @Path("id") String organizationId,
        Continuation<? super ApiResponse<Unit>> continuation
    );

    /**
     * A GET on a sub-path of users/self/autoaccepts; it takes no parameters.
     */
    @GET("users/self/autoaccepts/candidate_organizations")
    Object getCandidateOrganizations(Continuation<? super ApiResponse<CandidateOrganizationsJson>> continuation);

    /**
     * The path ends in self twice, once for the user and once for the preferences record.
     */
    @GET("users/self/job_preferences/self")
    Object getJobPreferences(Continuation<? super ApiResponse<UserJobPreferencesResponseJson>> continuation);

    /**
     * PUTs to the same path getJobPreferences reads and decodes the same response type.
     */
    @PUT("users/self/job_preferences/self")
    Object updateJobPreferences(
        @Body UserJobPreferencesRequestJson userJobPreferencesRequest,
        Continuation<? super ApiResponse<UserJobPreferencesResponseJson>> continuation
    );

}
