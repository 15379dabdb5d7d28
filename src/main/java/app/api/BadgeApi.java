/*
 * Declares the badge endpoints for the signed-in user as Retrofit suspend functions, each ending
 * in a Continuation that receives an ApiResponse. Listing, exploring and external listing are
 * paged by an int page, while single-badge calls put the badge id into the path. Accept, reject
 * and settings updates are PUTs on the same badge path family.
 */
package app.api;

import com.miletix.android.dataremote.network.model.AcceptBadgeRequest;
import com.miletix.android.dataremote.network.model.AcceptBadgeResponse;
import com.miletix.android.dataremote.network.model.BadgeResponseJson;
import com.miletix.android.dataremote.network.model.ExploreResponseJson;
import com.miletix.android.dataremote.network.model.ExternalBadgeResponseJson;
import com.miletix.android.dataremote.network.model.RejectBadgeResponse;
import com.miletix.android.dataremote.network.model.UpdateBadgeSettingsRequest;
import com.miletix.android.dataremote.network.model.UpdateBadgeSettingsResponse;
import com.miletix.android.dataremote.network.model.UpdateExternalBadgeSettingsRequest;
import com.miletix.android.dataremote.network.model.UpdateExternalBadgeSettingsResponse;
import com.miletix.android.dataremote.network.model.badges.SingleBadgeResponseJson;

import app.api.ApiResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface BadgeApi {
    /**
     * A null state is left out of the query string by Retrofit, while the int page is always sent.
     */
    @GET("users/self/badges")
    Object getBadges(
        @Query("state") String state,
        @Query("page") int page,
        Continuation<? super ApiResponse<BadgeResponseJson>> continuation
    );

    /**
     * Retrofit URL-encodes badgeId into the path and throws before sending if it is null.
     */
    @GET("users/self/badges/{badgeId}")
    Object getBadge(
        @Path("badgeId") String badgeId,
        Continuation<? super ApiResponse<SingleBadgeResponseJson>> continuation
    );

    /**
     * Unlike rejectBadge, this call carries a request body alongside the path id.
     */
    @PUT("users/self/badges/{badgeId}/accept")
    Object acceptBadge(
        @Path("badgeId") String badgeId,
        @Body AcceptBadgeRequest request,
        Continuation<? super ApiResponse<AcceptBadgeResponse>> continuation
    );

    @PUT("users/self/badges/{badgeId}/reject")
    Object rejectBadge(
        @Path("badgeId") String badgeId,
        Continuation<? super ApiResponse<RejectBadgeResponse>> continuation
    );

    /**
     * Same path as getBadge but a PUT with a settings body, so the HTTP method alone tells a read
     * from an update.
     */
    @PUT("users/self/badges/{badgeId}")
    Object updateBadgeSettings(
        @Path("badgeId") String badgeId,
        @Body UpdateBadgeSettingsRequest request,
        Continuation<? super ApiResponse<UpdateBadgeSettingsResponse>> continuation
    );

    /**
     * A null filterCost drops the filter parameter, leaving page as the only query value.
     */
    @GET("users/self/explore")
    Object exploreBadges(
        @Query("filter[cost]") String filterCost,
        @Query("page") int page,
        Continuation<? super ApiResponse<ExploreResponseJson>> continuation
    );

    @GET("users/self/external_badges/open_badges")
    Object getExternalBadges(
        @Query("page") int page,
        Continuation<? super ApiResponse<ExternalBadgeResponseJson>> continuation
    );

    /**
     * The leading slash resolves this path from the host root, so any path in the base URL is
     * replaced and the v1 prefix must be spelled out here, unlike the relative paths above.
     */
    @PUT("/v1/users/self/external_badges/open_badges/{badgeId}")
    Object updateExternalBadgeSettings(
        @Path("badgeId") String badgeId,
        @Body UpdateExternalBadgeSettingsRequest request,
        Continuation<? super ApiResponse<UpdateExternalBadgeSettingsResponse>> continuation
    );
}
