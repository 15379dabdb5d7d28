/*
 * Declares the OAuth token calls as Retrofit suspend functions: the trailing Continuation on each
 * method lets Kotlin callers suspend until the POST completes. Token requests and refreshes go to
 * one endpoint and decode the same response type.
 */
package app.api;

import com.miletix.android.dataremote.network.model.AuthRefreshTokenRequestJson;
import com.miletix.android.dataremote.network.model.AuthRevokeTokenRequestJson;
import com.miletix.android.dataremote.network.model.AuthTokenRequestJson;
import com.miletix.android.dataremote.network.model.AuthTokenResponseJson;

import app.api.ApiResponse;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface AuthApi {
    @POST("oauth/token")
    Object requestToken(
        @Body AuthTokenRequestJson authTokenRequest,
        Continuation<? super ApiResponse<AuthTokenResponseJson>> continuation
    );

    /**
     * Shares the oauth/token path and response type with requestToken; only the body type differs.
     */
    @POST("oauth/token")
    Object refreshToken(
        @Body AuthRefreshTokenRequestJson authRefreshTokenRequest,
        Continuation<? super ApiResponse<AuthTokenResponseJson>> continuation
    );

    /**
     * Its continuation receives Unit directly rather than an ApiResponse, unlike the two token
     * calls.
     */
    @POST("oauth/revoke")
    Object revokeToken(
        @Body AuthRevokeTokenRequestJson authRevokeTokenRequest,
        Continuation<? super Unit> continuation
    );
}
