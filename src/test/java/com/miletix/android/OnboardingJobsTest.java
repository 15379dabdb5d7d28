/*
 * Drives the first-run onboarding by taps under Robolectric, against a test server whose JSON data
 * the tests both edit and read back. signInNewUser rewrites the server's "user" object with a new
 * id and the chosen profile fields before signing in. openProfileSummary builds on it to reach the
 * profile summary, where each test changes one field through its picker screen. Saved results are
 * read back through savedUser and text. Request logs are sliced from a count taken before an
 * action, so only that action's calls are checked. A few tests start from a user who is already
 * signed in instead.
 */
package com.miletix.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;

import app.featureflag.FeatureFlagKey;

import feature.flags.FeatureFlagStoreImpl;

import java.util.HashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLocationManager;

/** The onboarding's jobs from the start (MainActivity), by taps, against the REST stand-in. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingJobsTest extends AppJobsTest {
    /**
     * Written over the seeded user's id so the signed-in account is one this device has no local
     * record of, which is what routes it into the onboarding.
     */
    private static final String NEW_USER_ID = "3d9e5b10-8c41-4f2a-b7d3-6a0c2e9f1b47";

    /**
     * Makes the stand-in's user one this device has not seen (with the given job title, employer
     * and city, or none), then signs in from landing as the browser would.
     */
    protected void signInNewUser(String jobTitle, String employer, String city) throws Exception {
        // JsonObject is a read-only Map, so the seeded user is copied into a HashMap, edited, and
        // wrapped in a new JsonObject before it replaces "user". That happens before signIn, so
        // the first sync reads the edited copy.
        Map<String, JsonElement> user = new HashMap<>((JsonObject) server.getData().get("user"));
        user.put("id", JsonElementKt.JsonPrimitive(NEW_USER_ID));
        // A null argument writes JSON null rather than dropping the key, so the field is present
        // but empty when the app reads it.
        user.put("current_position_name", jobTitle == null ? JsonNull.INSTANCE : JsonElementKt.JsonPrimitive(jobTitle));
        user.put("current_organization_name", employer == null ? JsonNull.INSTANCE : JsonElementKt.JsonPrimitive(employer));
        user.put("city", city == null ? JsonNull.INSTANCE : JsonElementKt.JsonPrimitive(city));
        // With no city, the rest of the address is nulled too, so no part of the seeded location
        // is left for the profile summary to show.
        if (city == null) {
            user.put("state", JsonNull.INSTANCE);
            user.put("zip_or_postal_code", JsonNull.INSTANCE);
            user.put("country", JsonNull.INSTANCE);
        }
        server.getData().put("user", new JsonObject(user));
        signIn();
    }

    private JsonObject savedUser() {
        return (JsonObject) server.getData().get("user");
    }

    @Test
    public void aNewUserLandsInTheOnboardingAfterTheFirstSyncAndANewStartKeepsItThere() throws Exception {
        signInNewUser(null, null, null);
        awaitShown("WelcomeScreen");
        assertTrue(!shows("badgeWalletScreen"));
        // The full request log is the failure message, so a missing call shows what was sent
        // instead.
        assertTrue(server.getRequests().toString(), server.getRequests().contains("GET /v1/users/self"));
        assertTrue(server.getRequests().toString(), server.getRequests().contains("GET /v1/users/self/interests/skills"));
        // After the restart the welcome must appear again, so being mid-onboarding outlives the
        // process and is not only held in memory.
        restart();
        awaitShown("WelcomeScreen");
    }

    private String text(JsonObject object, String key) {
        // Returns the primitive's content; a field stored as JSON null reads as the text "null",
        // so the equals checks below fail instead of throwing.
        return JsonElementKt.getJsonPrimitive(object.get(key)).getContent();
    }

    @Test
    public void theWelcomeShowsTheWaitingBadgesAndContinueOpensTheProfileSummary() throws Exception {
        signInNewUser(null, null, null);
        awaitShown("WelcomeScreen");
        awaitShown("Here are the badges waiting for you.");
        await("badges named", () -> activity.printScreen().contains("Item"));
        tap("Continue");
        awaitShown("ProfileInfoScreen");
        assertTrue(shows("Job title") && shows("Employer") && shows("Location") && shows("Required"));
    }

    @Test
    public void theProfileSummarySavesTheProfileAndGoesOnToCareerGoals() throws Exception {
        signInNewUser("Data Analyst", "Northwind Health", "Austin");
        awaitShown("WelcomeScreen");
        tap("Continue");
        awaitShown("ProfileInfoScreen");
        awaitShown("Data Analyst");
        assertTrue(shows("Northwind Health"));
        // Only requests logged after this count are searched below, so the sign-in sync cannot
        // satisfy the PUT check on its own.
        int before = server.getRequests().size();
        tap("Continue");
        awaitShown("CareerGoalsScreen");
        assertTrue(server.getRequests().subList(before, server.getRequests().size()).contains("PUT /v1/users/self"));
        assertTrue(text(savedUser(), "current_position_name").equals("Data Analyst"));
        assertTrue(text(savedUser(), "current_organization_name").equals("Northwind Health"));
    }

    /** From the sign-in of a new user through the welcome to the profile summary. */
    private void openProfileSummary(String jobTitle, String employer, String city) throws Exception {
        signInNewUser(jobTitle, employer, city);
        awaitShown("WelcomeScreen");
        tap("Continue");
        awaitShown("ProfileInfoScreen");
    }

    @Test
    public void anEmployerTypedAndPickedIsSavedAndAnEmptySearchListsNothing() throws Exception {
        openProfileSummary("Data Analyst", null, "Austin");
        tap("Employer");
        awaitShown("EmployerScreen");
        int before = server.getRequests().size();
        // A whitespace-only query; the check that follows passes only if no reference/employers
        // request was sent since the count.
        type("  ");
        awaitIdle();
        assertTrue(!server.getRequests().subList(before, server.getRequests().size()).toString().contains("reference/employers"));
        // Each suggestion row is described "Select".
        assertTrue(activity.printScreen(), !shows("Select"));
        // Snapshot of the whole printed screen; equality later proves no row, loader or other
        // trace was left by the cleared search.
        String blank = activity.printScreen();
        // A search cleared before its results arrive leaves the sheet as blank as before it.
        type("North");
        type("  ");
        awaitIdle();
        assertEquals(blank, activity.printScreen());
        type("North");
        // The "Select" rows appear only once results arrive, the counterpart of the empty-search
        // check above.
        awaitShown("Northwind Health");
        assertTrue(shows("Select"));
        tap("Northwind Health");
        awaitShown("ProfileInfoScreen");
        awaitShown("Northwind Health");
        tap("Continue");
        awaitShown("CareerGoalsScreen");
        assertTrue(text(savedUser(), "current_organization_name").equals("Northwind Health"));
    }

    @Test
    public void aJobTitlePickedIsSaved() throws Exception {
        openProfileSummary(null, "Northwind Health", "Austin");
        tap("Job title");
        awaitShown("JobTitleScreen");
        type("Data");
        awaitShown("Data Engineer");
        tap("Data Engineer");
        awaitShown("ProfileInfoScreen");
        awaitShown("Data Engineer");
        tap("Continue");
        awaitShown("CareerGoalsScreen");
        assertTrue(text(savedUser(), "current_position_name").equals("Data Engineer"));
    }

    @Test
    public void aLocationFoundByTextIsSaved() throws Exception {
        openProfileSummary("Data Analyst", "Northwind Health", null);
        tap("Location");
        awaitShown("LocationScreen");
        type("Aus");
        awaitShown("Austin, TX, USA");
        tap("Austin, TX, USA");
        awaitShown("ProfileInfoScreen");
        awaitShown("Austin, TX, USA");
        tap("Continue");
        awaitShown("CareerGoalsScreen");
        // The picked label was "Austin, TX, USA" but only "Austin" must be in city, so the choice
        // is stored split into its address parts, not as the whole label.
        assertTrue(text(savedUser(), "city").equals("Austin"));
    }

    @Test
    public void theCurrentPositionFindsTheNearbyPlacesOnceThePermissionIsGranted() throws Exception {
        openProfileSummary("Data Analyst", "Northwind Health", null);
        tap("Location");
        awaitShown("LocationScreen");
        // A fix at latitude 39.75, longitude -105.0, stamped with the current time; the test
        // expects the nearby places offered for it to include Denver.
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(39.75);
        here.setLongitude(-105.0);
        here.setTime(System.currentTimeMillis());
        ShadowLocationManager locations = Shadows.shadowOf(activity.getSystemService(LocationManager.class));
        // The provider is enabled and the fix set as last known before the tap, so it is already
        // in place when the screen reads it after the permission answer.
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        locations.setLastKnownLocation(LocationManager.GPS_PROVIDER, here);
        tap("Use my location");
        // The answer is given inside await, so it is retried until it reports true, which covers a
        // permission request raised some time after the tap.
        await("the permission asked and granted", () -> Launcher.answerPermission(activity, true));
        awaitShown("Denver, CO, USA");
        tap("Denver, CO, USA");
        awaitShown("ProfileInfoScreen");
        awaitShown("Denver, CO, USA");
        tap("Continue");
        awaitShown("CareerGoalsScreen");
        assertTrue(text(savedUser(), "city").equals("Denver"));
    }

    @Test
    public void switchingTheReturningUserFlagOnSendsTheSignedInUserIntoTheOnboarding() throws Exception {
        startSignedIn();
        ((FeatureFlagStoreImpl) activity.featureFlagProvider.store).preferences.edit()
            .putBoolean(FeatureFlagKey.RETURNING_USER.key, true).commit();
        // The flag is written straight into the store's preferences while the user is already
        // home; the welcome appearing without a restart means the running app reacts to that
        // change.
        awaitShown("WelcomeScreen");
    }

    @Test
    public void aRefusedLocationPermissionPointsToTheAppSettings() throws Exception {
        openProfileSummary("Data Analyst", "Northwind Health", null);
        tap("Location");
        awaitShown("LocationScreen");
        tap("Use my location");
        await("the permission asked and refused", () -> Launcher.answerPermission(activity, false));
        awaitShown("Location is turned off");
        tap("OK");
        await("the app's settings opened", () -> {
            // getNextStartedActivity pops each recorded intent as it returns it, so a retry of
            // this loop only sees activities started since the previous pass.
            for (Intent started = Shadows.shadowOf(activity).getNextStartedActivity(); started != null;
                    started = Shadows.shadowOf(activity).getNextStartedActivity()) {
                // The literal action string of Settings.ACTION_APPLICATION_DETAILS_SETTINGS, the
                // app's own page in the system settings.
                if ("android.settings.APPLICATION_DETAILS_SETTINGS".equals(started.getAction())) {
                    return true;
                }
            }
            return false;
        });
    }

    @Test
    public void theProfileTabsCareerGoalsOpensItsOnboardingStep() throws Exception {
        // Here the career goals step is reached by an already onboarded user from the profile tab,
        // outside the new-user path.
        startSignedIn();
        tap("Profile");
        awaitShown("Career goals");
        tap("Career goals");
        awaitShown("CareerGoalsScreen");
    }
}
