/*
 * Drives the app shell from a fresh MainActivity by taps: sign-in and sign-out, token refresh on
 * restart, tab switching, back navigation, kill-switch upgrade prompts and the licences entry.
 * killSwitch writes the server's "kill_switch" data, and the preference edit writes the
 * version-check flag, before start(), so the start-up check sees them. signedIn reads the auth
 * repository's state, count tallies identical request lines, and storedProfile reads the profile
 * table directly from the app's database.
 */
package com.miletix.android;

import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import app.featureflag.FeatureFlagKey;
import app.repository3.AuthRepository;
import app.update.Authenticated;

import java.util.Map;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import server.AuthRoutesKt;

/** The shell's jobs from the start (MainActivity), by taps, against the REST stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ShellJobsTest extends AppJobsTest {
    private static final String STORE_URL = "https://store.example/app";

    private void killSwitch(String minSupported, String minRecommended) {
        // Replaces any earlier "kill_switch" entry with the two minimum versions and the store URL
        // the Update button should open.
        server.getData().put("kill_switch", new JsonObject(Map.of(
            "android_min_supported_version", JsonElementKt.JsonPrimitive(minSupported),
            "android_min_recommended_version", JsonElementKt.JsonPrimitive(minRecommended),
            "android_play_store_url", JsonElementKt.JsonPrimitive(STORE_URL))));
    }

    private boolean signedIn() {
        // Only an Authenticated state counts as signed in.
        return ((AuthRepository) activity.mainViewModel().authRepository).authState.getValue() instanceof Authenticated;
    }

    @Test
    public void signingInFromLandingOpensHomeAndTheNextStartStaysSignedIn() throws Exception {
        signIn();
        awaitShown("badgeWalletScreen");
        // On failure, the message lists every request sent.
        assertTrue(server.getRequests().toString(), server.getRequests().contains("POST /oauth/token"));
        assertTrue(signedIn());
        restart();
        awaitShown("badgeWalletScreen");
        // After restart the stored session skips landing and opens the wallet.
        assertTrue(!shows("LandingScreen"));
    }

    /** With the server's access tokens expired, the next start refreshes the token and the session goes on. */
    @Test
    public void anExpiredTokenIsRefreshedAtTheNextStart() throws Exception {
        startSignedIn();
        AuthRoutesKt.expireAccessTokens(server);
        // Counted after expiry and before restart, so the await sees only a refresh made during
        // the new start.
        int refreshes = count("POST /oauth/token");
        restart();
        await("token refreshed", () -> count("POST /oauth/token") > refreshes);
        // Lets the refresh settle before the tab is tapped.
        awaitIdle();
        tap("Explore");
        // Any shown Item proves the list loaded with the refreshed token.
        await("explore listed with the new token", () -> shows("Item \""));
        assertTrue(signedIn());
    }

    /** The explore tab, entered again from another tab, loads its list again. */
    @Test
    public void exploreEnteredAgainReloads() throws Exception {
        startSignedIn();
        tap("Explore");
        await("explore listed", () -> shows("Item \""));
        awaitIdle();
        // Counted once the first load is idle, so only the reload on re-entry raises the count.
        int loads = count("GET /v1/users/self/explore");
        tap("Profile");
        awaitShown("Account settings");
        tap("Explore");
        await("explore loaded again", () -> count("GET /v1/users/self/explore") > loads);
    }

    /** The profile kept in the app's database (MiletixApp's component), or null. */
    private Object storedProfile() {
        com.miletix.android.datalocal.db.AppDatabase db = ((app.di.SingletonComponent) ((MiletixApp) activity.getApplication()).c()).database.get();
        try {
            // Reads every ProfileEntity row; checked exceptions are wrapped, so callers inside
            // await lambdas need not declare them.
            return new app.async.BackgroundWorker(db.profileDao(), 13, androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM ProfileEntity", 0)).call();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private int count(String request) {
        // Counts exact matches of the "METHOD path" line.
        return java.util.Collections.frequency(server.getRequests(), request);
    }

    @Test
    public void aForcedUpgradeShowsTheKillSwitchWhoseUpdateOpensTheStore() throws Exception {
        // With both minimums at 99.0.0, the test expects the forced screen, which offers no "Not
        // now".
        killSwitch("99.0.0", "99.0.0");
        start();
        awaitShown("This version of the app is no longer supported");
        assertTrue(activity.printScreen(), !shows("Not now"));
        tap("Update");
        // Runs pending main-thread work so the store intent is recorded before it is read.
        ShadowLooper.idleMainLooper();
        Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
        assertTrue(Intent.ACTION_VIEW.equals(intent.getAction()) && STORE_URL.equals(intent.getDataString()));
    }

    @Test
    public void withTheVersionCheckFlagOffNoUpgradeIsAsked() throws Exception {
        killSwitch("99.0.0", "99.0.0");
        // commit writes synchronously, so the flag is already off when start() reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("miletix_shared_preferences", Context.MODE_PRIVATE).edit()
            .putBoolean("version_check", false).commit();
        start();
        awaitShown("LandingScreen");
        assertTrue(!shows("KillSwitchScreen"));
        // The flag store itself reads back false for VERSION_CHECK.
        assertTrue(Boolean.FALSE.equals(activity.featureFlagProvider.store.readValue(FeatureFlagKey.VERSION_CHECK)));
    }

    @Test
    public void aRecommendedUpgradeCanBeDismissed() throws Exception {
        // Supported 1.0.0 with recommended 99.0.0 gives the dismissible prompt instead of the
        // forced one.
        killSwitch("1.0.0", "99.0.0");
        start();
        awaitShown("A new version of the app is available");
        assertTrue(shows("Update"));
        tap("Not now");
        awaitShown("LandingScreen");
    }

    @Test
    public void theHomeTabsSwitchBetweenWalletExploreAndProfile() throws Exception {
        startSignedIn();
        tap("Explore");
        awaitShown("ExploreScreen");
        tap("Profile");
        awaitShown("Account settings");
        tap("Badges");
        awaitShown("badgeWalletScreen");
    }

    @Test
    public void theSystemBackLeavesAPushedScreen() throws Exception {
        startSignedIn();
        tap("Profile");
        awaitShown("Account settings");
        tap("Communication preferences");
        awaitShown("Tell me when I earn a new badge");
        back();
        awaitShown("Account settings");
        assertTrue(!shows("Tell me when I earn a new badge"));
        // Back popped only the pushed screen; the activity keeps running.
        assertTrue(!activity.isFinishing());
    }

    @Test
    public void signingOutFromTheProfileMenuRevokesTheTokensAndOpensLanding() throws Exception {
        startSignedIn();
        tap("Profile");
        awaitShown("Sign out");
        // A stored profile exists before sign-out, so its later absence shows that sign-out
        // cleared it.
        assertTrue(storedProfile() != null);
        tap("Sign out");
        awaitShown("Sign out?");
        // Cancelling first shows the dialog can be dismissed without signing out.
        tap("Cancel");
        await("confirmation dismissed", () -> !shows("Sign out?"));
        tap("Sign out");
        awaitShown("Sign out?");
        // The dialog's title and its confirm button both read "Sign out?", so the Button role
        // picks the button.
        activity.composeView.getRoot().findAll(node -> "Button".equals(node.role) && "Sign out?".equals(node.text))
            .get(0).performClick();
        awaitShown("LandingScreen");
        await("signed out", () -> !signedIn());
        await("token revoked", () -> server.getRequests().contains("POST /oauth/revoke"));
        await("the local profile cleared", () -> storedProfile() == null);
    }

    @Test
    public void theLicencesEntryOpensTheLicences() throws Exception {
        startSignedIn();
        tap("Profile");
        awaitShown("Open source licenses");
        tap("Open source licenses");
        await("licences opened", () -> {
            // Polled until the licences activity's intent appears; each call takes the next
            // started intent.
            Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
            return intent != null && intent.getComponent() != null && intent.getComponent().getClassName().endsWith("OssLicensesMenuActivity");
        });
    }
}
