/*
 * Fetches the stat signatures with a GET that asks for JSON through its Accept header.
 */
package app.api;

import com.miletix.android.dataremote.network.model.stats.StatSignaturesResponseJson;

import app.api.ApiResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.Headers;

public interface StatSignatureApi {
    @GET("stat_signatures/interaction")
    @Headers("Accept: application/json")
    Object getStatSignatures(Continuation<? super ApiResponse<StatSignaturesResponseJson>> continuation);
}
