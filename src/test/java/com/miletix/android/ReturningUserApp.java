package com.miletix.android;

import android.content.Context;

import java.util.Collections;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import server.RestServer;

/**
 * The app on a test device where the REST stand-in's seed user went through the onboarding before
 * (its id is among the preferences' onboarded users): that user signs in as a returning user and
 * goes home; a user the stand-in's data names otherwise is new and goes into the onboarding.
 * robolectric.properties makes it the tests' application.
 */
public class ReturningUserApp extends MiletixApp {
    @Override
    public void onCreate() {
        JsonObject user = (JsonObject) RestServer.Companion.defaultSeed().get("user");
        String id = JsonElementKt.getJsonPrimitive(user.get("id")).getContent();
        getSharedPreferences("miletix_shared_preferences", Context.MODE_PRIVATE).edit()
            .putStringSet("onboarded_users", Collections.singleton(id)).commit();
        super.onCreate();
    }
}
