package com.miletix.android;

import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The onboarding's jobs from the start (MainActivity), by taps, against the REST stand-in. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingJobsTest extends AppJobsTest {
    private static final String NEW_USER_ID = "3d9e5b10-8c41-4f2a-b7d3-6a0c2e9f1b47";

    /**
     * Makes the stand-in's user one this device has not seen (with the given job title, employer
     * and city, or none), then signs in from landing as the browser would.
     */
    protected void signInNewUser(String jobTitle, String employer, String city) throws Exception {
        Map<String, JsonElement> user = new HashMap<>((JsonObject) server.getData().get("user"));
        user.put("id", JsonElementKt.JsonPrimitive(NEW_USER_ID));
        user.put("current_position_name", jobTitle == null ? JsonNull.INSTANCE : JsonElementKt.JsonPrimitive(jobTitle));
        user.put("current_organization_name", employer == null ? JsonNull.INSTANCE : JsonElementKt.JsonPrimitive(employer));
        user.put("city", city == null ? JsonNull.INSTANCE : JsonElementKt.JsonPrimitive(city));
        if (city == null) {
            user.put("state", JsonNull.INSTANCE);
            user.put("zip_or_postal_code", JsonNull.INSTANCE);
            user.put("country", JsonNull.INSTANCE);
        }
        server.getData().put("user", new JsonObject(user));
        start();
        awaitShown("LandingScreen");
        tap("Sign in");
        await("authorize page opened", () -> Launcher.browse(activity));
    }

    private JsonObject savedUser() {
        return (JsonObject) server.getData().get("user");
    }

    @Test
    public void aNewUserLandsInTheOnboardingAfterTheFirstSyncAndANewStartKeepsItThere() throws Exception {
        signInNewUser(null, null, null);
        awaitShown("WelcomeScreen");
        assertTrue(!shows("badgeWalletScreen"));
        assertTrue(server.getRequests().toString(), server.getRequests().contains("GET /v1/users/self"));
        assertTrue(server.getRequests().toString(), server.getRequests().contains("GET /v1/users/self/interests/skills"));
        restart();
        awaitShown("WelcomeScreen");
    }

    @Test
    public void aReturningUserSignsInToHome() throws Exception {
        startSignedIn();
        assertTrue(!shows("WelcomeScreen"));
    }
}
