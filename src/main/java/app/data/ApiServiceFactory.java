/*
 * Static providers for the network layer: a client bound to an OkHttp client and a versioned base
 * URL, a clock, and two API interfaces created from that client.
 */
package app.data;

import app.api.ImageUploadApi;
import app.api.KillSwitchApi;

import checks.DialogNavBuilder;

import config.ClientCredentials;

import di.Factory;

import http.ProfileCollectorStateLoader;
import http.SaveJobPreferencesContinuation;

import java.time.Clock;

import okhttp3.OkHttpClient;

import support.RuntimeSupport;

public abstract class ApiServiceFactory implements Factory {
    public static ProfileCollectorStateLoader buildRetrofitClient(OkHttpClient client,
                                                                  ProfileCollectorStateLoader retrofit, ClientCredentials credentials) {
        RuntimeSupport.checkParameterNotNull("client", client);
        RuntimeSupport.checkParameterNotNull("retrofit", retrofit);
        SaveJobPreferencesContinuation builder = new SaveJobPreferencesContinuation(retrofit);
        builder.client = client;
        // Appends "/v1/" to whatever baseUrl() returns, so a base that already ends in "/"
        // produces a double slash.
        builder.baseUrl(credentials.baseUrl() + "/v1/");
        return builder.build();
    }

    public static Clock createClock() {
        // Uses the device's default time zone, not UTC as the variable name suggests. The check
        // throws if the platform returns null.
        Clock systemUTC = Clock.systemDefaultZone();
        RuntimeSupport.checkExpressionNotNull("systemDefaultZone()", systemUTC);
        return systemUTC;
    }

    public static ImageUploadApi createStatsService(ProfileCollectorStateLoader retrofit) {
        RuntimeSupport.checkParameterNotNull("retrofit", retrofit);
        // Each service is created from the same client, so all of them share its OkHttp client and
        // base URL.
        ImageUploadApi statsApi = (ImageUploadApi) retrofit.create(ImageUploadApi.class);
        DialogNavBuilder.requireProvided(statsApi);
        return statsApi;
    }

    public static KillSwitchApi createAccountService(ProfileCollectorStateLoader retrofit) {
        RuntimeSupport.checkParameterNotNull("retrofit", retrofit);
        KillSwitchApi accountApi = (KillSwitchApi) retrofit.create(KillSwitchApi.class);
        DialogNavBuilder.requireProvided(accountApi);
        return accountApi;
    }
}
