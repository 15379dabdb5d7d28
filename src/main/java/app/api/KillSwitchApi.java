/*
 * Fetches version check data with a bodiless GET, suspending until the ApiResponse arrives.
 */
package app.api;

import com.miletix.android.dataremote.network.model.VersionCheckJson;

import app.api.ApiResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;

public interface KillSwitchApi {
    @GET("mobile/kill_switch")
    Object getKillSwitch(Continuation<? super ApiResponse<VersionCheckJson>> continuation);
}
