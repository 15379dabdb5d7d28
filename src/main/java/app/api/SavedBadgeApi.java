package app.api;

import com.miletix.android.dataremote.network.model.explore.BadgeTemplateSaveRequestJson;
import com.miletix.android.dataremote.network.model.explore.SavedBadgeTemplateResponseJson;
import com.miletix.android.dataremote.network.model.explore.SingleSavedBadgeResponseJson;

import app.api.ApiResponse;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Url;

/**
 * Save and delete share the users/self/interests/badge_templates path and resolve against the base
 * URL. The list call instead takes whatever URL the caller builds, so its path, paging and filters
 * are decided outside this interface.
 */
public interface SavedBadgeApi {

    /**
     * Save a badge template to the user's interests.
     *
     * @param request The request body describing the badge template to save
     * @param continuation Continuation receiving the API response
     * @return Single saved badge template response
     */
    @POST("users/self/interests/badge_templates")
    Object saveBadgeTemplate(
            @Body BadgeTemplateSaveRequestJson request,
            Continuation<? super ApiResponse<SingleSavedBadgeResponseJson>> continuation
    );

    /**
     * Get saved badge templates for the current user.
     *
     * @param url The full URL to fetch
     * @param continuation Continuation receiving the API response
     * @return Saved badge templates response
     */
    @GET
    Object getSavedBadgeTemplates(
            @Url String url,
            Continuation<? super ApiResponse<SavedBadgeTemplateResponseJson>> continuation
    );

    /**
     * Delete a saved badge template from the user's interests.
     *
     * @param templateInterestId The ID of the interest template to delete
     * @param continuation Continuation receiving the API response
     * @return Unit response on deletion
     */
    @DELETE("users/self/interests/badge_templates/{templateInterestId}")
    Object deleteSavedBadgeTemplate(
            @Path("templateInterestId") String templateInterestId,
            Continuation<? super ApiResponse<Unit>> continuation
    );
}
