package com.miletix.android;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import androidx.lifecycle.ViewModel;

import app.badges2.AppRatingCardId;
import app.badges2.BadgeWallet;
import app.badges2.WalletAction;
import app.featureflag.FeatureFlagKey;
import app.main.MainActions;
import app.navigation.KillSwitchState;
import app.repository3.AuthRepository;
import app.update.Authenticated;

import com.miletix.android.presentationfeature.vm.badges.BadgeWalletViewModel;
import com.miletix.android.presentationfeature.vm.killswitch.KillSwitchViewModel;

import config.ClientCredentials;

import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import server.RestServer;

/** The shell's jobs from the start (MainActivity), through the view models the DI factory makes, against the REST stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ShellJobsTest {
    private static final String STORE_URL = "https://store.example/app";
    private RestServer server;
    private ActivityController<MainActivity> controller;
    private MainActivity activity;
    /** What the app's threads throw and nobody catches: a crash of the app. */
    private final List<Throwable> crashes = new CopyOnWriteArrayList<>();

    @Before
    public void setUp() {
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> crashes.add(error));
        server = new RestServer().start();
        RuntimeEnvironment.getApplication().getSharedPreferences(ClientCredentials.PREFERENCES, Context.MODE_PRIVATE).edit()
            .putString("api_base_url", server.getBaseUrl()).commit();
    }

    @After
    public void tearDown() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        server.stop();
        if (!crashes.isEmpty()) {
            throw new AssertionError("the app crashed", crashes.get(0));
        }
    }

    private void start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        Launcher.online(activity);
    }

    private <T extends ViewModel> T viewModel(Class<T> modelClass) {
        return activity.viewModel(modelClass, activity.f());
    }

    /** Runs the main looper until the condition holds (the stand-in answers on its own threads). */
    private void await(String what, BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        fail("never happened: " + what + " in\n" + (activity == null ? "" : activity.printScreen()));
    }

    private void killSwitch(String minSupported, String minRecommended) {
        server.getData().put("kill_switch", new JsonObject(Map.of(
            "android_min_supported_version", JsonElementKt.JsonPrimitive(minSupported),
            "android_min_recommended_version", JsonElementKt.JsonPrimitive(minRecommended),
            "android_play_store_url", JsonElementKt.JsonPrimitive(STORE_URL))));
    }

    @Test
    public void signedOutTheSplashOpensLandingWhoseTapOpensTheAppSettings() throws Exception {
        start();
        await("landing shown", () -> activity.printScreen().contains("LandingScreen"));
        tap("LandingScreen");
        await("app settings opened and the app closed", () -> {
            Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
            return intent != null && "android.settings.APPLICATION_DETAILS_SETTINGS".equals(intent.getAction()) && activity.isFinishing();
        });
    }

    /** Taps the first node with that text or description (or its clickable ancestor). */
    private void tap(String label) {
        assertTrue(label + " in\n" + activity.printScreen(), Launcher.tap(activity, label));
    }

    @Test
    public void aForcedUpgradeShowsTheKillSwitchWhoseTapOpensTheStore() throws Exception {
        killSwitch("99.0.0", "99.0.0");
        start();
        KillSwitchViewModel model = viewModel(KillSwitchViewModel.class);
        await("forced state", () -> model.state.getValue().equals(new KillSwitchState(STORE_URL, true, false)));
        await("kill switch shown", () -> activity.printScreen().contains("KillSwitchScreen"));
        assertTrue(activity.printScreen(), !activity.printScreen().contains("Not now"));
        tap("KillSwitchScreen");
        await("store opened", () -> {
            Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
            return intent != null && Intent.ACTION_VIEW.equals(intent.getAction()) && STORE_URL.equals(intent.getDataString());
        });
    }

    @Test
    public void withTheVersionCheckFlagOffNoUpgradeIsAsked() throws Exception {
        killSwitch("99.0.0", "99.0.0");
        RuntimeEnvironment.getApplication().getSharedPreferences("miletix_shared_preferences", Context.MODE_PRIVATE).edit()
            .putBoolean("version_check", false).commit();
        start();
        await("landing shown", () -> activity.printScreen().contains("LandingScreen"));
        assertTrue(Boolean.FALSE.equals(activity.featureFlagProvider.store.readValue(FeatureFlagKey.VERSION_CHECK)));
    }

    @Test
    public void aRecommendedUpgradeCanBeDismissed() throws Exception {
        killSwitch("1.0.0", "99.0.0");
        start();
        await("kill switch shown", () -> activity.printScreen().contains("Not now"));
        tap("Not now");
        await("landing after dismissal", () -> activity.printScreen().contains("LandingScreen"));
    }

    /** Landing's sign-in: the authorize page opens; its redirect (as a browser would follow it) comes back to the app. */
    private void signIn() throws Exception {
        activity.mainViewModel().toastChannel.trySend(MainActions.firstMainAction);
        Intent[] page = new Intent[1];
        await("authorize page opened", () -> (page[0] = Shadows.shadowOf(activity).peekNextStartedActivityForResult() == null
            ? null : Shadows.shadowOf(activity).peekNextStartedActivityForResult().intent) != null);
        HttpURLConnection connection = (HttpURLConnection) new URL(page[0].getDataString()).openConnection();
        connection.setInstanceFollowRedirects(false);
        String redirect = connection.getHeaderField("Location");
        Shadows.shadowOf(activity).receiveResult(page[0], Activity.RESULT_OK, new Intent().setData(Uri.parse(redirect)));
    }

    @Test
    public void signingInKeepsTheTokensAndTheNextStartOpensHome() throws Exception {
        startSignedIn();
    }

    /** A signed-in start: signs in from landing, then starts the app again (home). */
    private AuthRepository startSignedIn() throws Exception {
        start();
        signIn();
        AuthRepository auth = (AuthRepository) activity.mainViewModel().authRepository;
        await("signed in", () -> auth.authState.getValue() instanceof Authenticated);
        restart();
        await("home shown", () -> activity.printScreen().contains("badgeWalletScreen"));
        return (AuthRepository) activity.mainViewModel().authRepository;
    }

    @Test
    public void theHomeTabsSwitchBetweenWalletExploreAndProfile() throws Exception {
        startSignedIn();
        tap("Explore");
        await("explore shown", () -> activity.printScreen().contains("ExploreScreen"));
        tap("Profile");
        await("profile shown", () -> activity.printScreen().contains("Account settings"));
        tap("Badges");
        await("wallet shown", () -> activity.printScreen().contains("badgeWalletScreen"));
    }

    @Test
    public void signingOutFromTheProfileMenuRevokesTheTokensAndOpensLanding() throws Exception {
        AuthRepository auth = startSignedIn();
        tap("Profile");
        await("profile shown", () -> activity.printScreen().contains("Sign out"));
        tap("Sign out");
        await("confirmation asked", () -> activity.printScreen().contains("Sign out?"));
        tap("Cancel");
        await("confirmation dismissed", () -> !activity.printScreen().contains("Sign out?"));
        tap("Sign out");
        await("confirmation asked again", () -> activity.printScreen().contains("Sign out?"));
        activity.composeView.getRoot().findAll(node -> "Button".equals(node.role) && "Sign out?".equals(node.text))
            .get(0).performClick();
        await("landing shown", () -> activity.printScreen().contains("LandingScreen"));
        await("signed out", () -> !(auth.authState.getValue() instanceof Authenticated));
        await("token revoked", () -> server.getRequests().contains("POST /oauth/revoke"));
    }

    @Test
    public void theLicencesEntryOpensTheLicences() throws Exception {
        startSignedIn();
        tap("Profile");
        await("profile shown", () -> activity.printScreen().contains("Open source licenses"));
        tap("Open source licenses");
        await("licences opened", () -> {
            Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
            return intent != null && intent.getComponent() != null && intent.getComponent().getClassName().endsWith("OssLicensesMenuActivity");
        });
    }

    private void restart() {
        controller.pause().stop().destroy();
        start();
    }

    private boolean ratingCardShown(BadgeWalletViewModel wallet) {
        Object state = wallet.state.getValue();
        return state instanceof BadgeWallet && ((BadgeWallet) state).badgeItems.contains(AppRatingCardId.INSTANCE);
    }

    @Test
    public void theRatingCardShowsAfterTheFirstLaunchesAndSyncsAndOnceDismissedStaysHidden() throws Exception {
        startSignedIn();
        restart();
        BadgeWalletViewModel wallet = viewModel(BadgeWalletViewModel.class);
        await("wallet loaded", () -> wallet.state.getValue() instanceof BadgeWallet);
        assertTrue(!ratingCardShown(wallet));
        wallet.onAction(WalletAction.SYNC_CLICKED);
        wallet.onAction(WalletAction.SYNC_CLICKED);
        await("rating card shown", () -> ratingCardShown(wallet));
        wallet.onAction(WalletAction.CLOSE_APP_RATING_CLICKED);
        await("rating card dismissed", () -> !ratingCardShown(wallet));
        restart();
        BadgeWalletViewModel again = viewModel(BadgeWalletViewModel.class);
        await("wallet loaded again", () -> again.state.getValue() instanceof BadgeWallet);
        again.onAction(WalletAction.SYNC_CLICKED);
        again.onAction(WalletAction.SYNC_CLICKED);
        Thread.sleep(200);
        ShadowLooper.idleMainLooper();
        assertTrue(!ratingCardShown(again));
    }
}
