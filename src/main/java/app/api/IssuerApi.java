/*
 * Reads issuer data, with every call sending an Accept: application/json header. Two methods take
 * the whole URL from the caller, such as a next-page address, while the other two build paths from
 * issuer and badge ids.
 */
package app.api;

import com.miletix.android.dataremote.network.model.issuers.IssuerBadgesResponseJson;
import com.miletix.android.dataremote.network.model.issuers.IssuerCollectionResponseJson;
import com.miletix.android.dataremote.network.model.issuers.IssuerDetailsResponseJson;
import com.miletix.android.dataremote.network.model.issuers.SingleBadgeTemplateResponseJson;

import app.api.ApiResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Path;
import retrofit2.http.Url;

public interface IssuerApi {
    @GET
    @Headers("Accept: application/json")
    Object getIssuerCollections(@Url String url, Continuation<? super ApiResponse<IssuerCollectionResponseJson>> continuation);

    /**
     * Both ids are substituted into the path and must be non-null, or Retrofit throws before
     * sending.
     */
    @GET("organizations/{issuer_id}/badges/{badge_id}")
    @Headers("Accept: application/json")
    Object getIssuerBadgeTemplate(@Path("issuer_id") String issuerId,
                                  @Path("badge_id") String badgeId,
                                  Continuation<? super ApiResponse<SingleBadgeTemplateResponseJson>> continuation);
    /**
     * Uses the same organizations/{issuer_id} prefix as the template call, without the badge
     * segment.
     */
    @GET("organizations/{issuer_id}")
    @Headers("Accept: application/json")
    Object getIssuerDetails(@Path("issuer_id") String issuerId,
                            Continuation<? super ApiResponse<IssuerDetailsResponseJson>> continuation);

    /**
     * Takes the complete page URL, so paging state stays with the caller.
     */
    @GET
    @Headers("Accept: application/json")
    Object getIssuerBadges(@Url String nextPageUrl,
                           Continuation<? super ApiResponse<IssuerBadgesResponseJson>> continuation);
}
