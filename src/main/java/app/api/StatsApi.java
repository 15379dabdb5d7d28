/*
 * Posts one signed stat to a URL the caller chooses, suspending until the Unit response arrives.
 */
package app.api;

import com.miletix.android.dataremote.network.model.stats.StatWithSignatureJson;

import app.api.ApiResponse;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface StatsApi {
    @POST()
    Object postStat(
        @Url String endpoint,
        @Body StatWithSignatureJson statRequest,
        Continuation<? super ApiResponse<Unit>> continuation
    );
}
