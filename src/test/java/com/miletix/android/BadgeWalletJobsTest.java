package com.miletix.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.ConnectivityManager;

import app.connectivity.NetworkCallbackHandler;
import app.device.NetworkMonitor;

import java.util.ArrayList;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestWatcher;
import org.junit.runner.Description;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowLooper;

/** The wallet's jobs from the start, by taps, against the REST stand-in. */
@RunWith(RobolectricTestRunner.class)
public class BadgeWalletJobsTest extends AppJobsTest {
    private static final String FIRST_AID_ID = "b0000000-0000-4000-8000-000000000010";
    private static final String SCRUM_ID = "b0000000-0000-4000-8000-000000000005";
    /** The seed's badges in the wallet, issued through Miletix and external. */
    private static final String[] MILETIX_BADGES = {"Data Analytics Essentials", "Python for Data Science", "Statistics for Analysts",
        "Cloud Practitioner", "Scrum Team Member", "Workplace Safety Awareness", "Data Visualization Foundations",
        "Cloud Data Engineer Associate", "First Aid Responder"};
    private static final String[] EXTERNAL_BADGES = {"Introduction to Data Ethics", "Hackathon Finalist 2023", "Spreadsheet Power User"};

    /** On a failure, what the app asked the stand-in. */
    @Rule
    public final TestWatcher requests = new TestWatcher() {
        @Override
        protected void failed(Throwable e, Description description) {
            System.out.println(description.getMethodName() + " requests: " + (server == null ? null : server.getRequests()));
        }
    };

    /** The stand-in's badge with that id. */
    private JsonObject badge(String id) {
        for (JsonElement element : (JsonArray) server.getData().get("badges")) {
            JsonObject badge = (JsonObject) element;
            if (id.equals(JsonElementKt.getJsonPrimitive(badge.get("id")).getContent())) {
                return badge;
            }
        }
        throw new AssertionError("no badge " + id);
    }

    private static String field(JsonObject object, String name) {
        return JsonElementKt.getJsonPrimitive(object.get(name)).getContent();
    }

    /** Where on the screen the text first stands. */
    private int at(String text) {
        int index = activity.printScreen().indexOf(text);
        assertTrue(text + " in\n" + activity.printScreen(), index >= 0);
        return index;
    }

    /**
     * A user whose full sync is on record (the landing's sign-in sync writes it; startSignedIn
     * signs in past landing): only then does the wallet tell "no badges" from "not loaded yet".
     */
    private void syncOnRecord() {
        RuntimeEnvironment.getApplication().getSharedPreferences("miletix_shared_preferences", Context.MODE_PRIVATE).edit()
            .putBoolean("has_badge_sync_record", true).commit();
    }

    /** Signs in and opens the wallet with the user's badges. */
    private void startSignedInWithBadges() throws Exception {
        startSignedIn();
        awaitShown("Data Analytics Essentials");
    }

    /** Whether the wallet's row of that badge shows the private icon (a badge its earner keeps off the profile). */
    private boolean shownPrivate(String name) {
        return activity.composeView.getRoot().findAll(node -> "Item".equals(node.kind) && name.equals(node.text)).stream()
            .anyMatch(row -> !row.findAll(node -> new androidx.compose.ui.res.ResourcePainter(R.drawable.ic_private).equals(node.image)).isEmpty());
    }

    /**
     * After sign-in's sync the wallet lists the user's badges (not the rejected or revoked ones);
     * a badge's visibility changed on the server since comes in with the wallet's Sync.
     */
    @Test
    public void theWalletListsTheBadgesAfterSync() throws Exception {
        startSignedInWithBadges();
        awaitShown("Data Analytics Essentials");
        awaitShown("Introduction to Data Ethics");
        assertTrue(shows("Scrum Team Member") && shows("Cloud Practitioner"));
        assertTrue(!shows("Agile Project Lead") && !shows("Intro to Kubernetes"));
        assertTrue(shownPrivate("Statistics for Analysts") && !shownPrivate("Scrum Team Member"));
        java.util.List<JsonElement> badges = new ArrayList<>();
        for (JsonElement element : (JsonArray) server.getData().get("badges")) {
            java.util.Map<String, JsonElement> badge = new java.util.LinkedHashMap<>((JsonObject) element);
            if (SCRUM_ID.equals(field((JsonObject) element, "id"))) {
                badge.put("public", JsonElementKt.JsonPrimitive(false));
            }
            badges.add(new JsonObject(badge));
        }
        server.getData().put("badges", new JsonArray(badges));
        tap("Sync");
        await("the server's change shown", () -> shownPrivate("Scrum Team Member"));
    }

    /** How many times the app asked the stand-in for that path. */
    private int fetches(String path) {
        return (int) server.getRequests().stream().filter(("GET " + path)::equals).count();
    }

    private int badgeFetches() {
        return fetches("/v1/users/self/badges");
    }

    /**
     * A wallet whose copy is a day old (the debug menu's cache-age setting) syncs again; when
     * that sync fails, the wallet keeps its badges and offers Refresh, which syncs again.
     */
    @Test
    public void aFailedSyncOffersRetry() throws Exception {
        startSignedInWithBadges();
        awaitShown("Data Analytics Essentials");
        awaitShown("Introduction to Data Ethics");
        Thread.sleep(1000);
        JsonElement badges = server.getData().get("badges");
        server.getData().put("badges", JsonElementKt.JsonPrimitive("broken"));
        int fetches = badgeFetches();
        int externalFetches = fetches("/v1/users/self/external_badges/open_badges");
        RuntimeEnvironment.getApplication().getSharedPreferences("miletix_shared_preferences", Context.MODE_PRIVATE).edit()
            .putString("cache_age", "stale").commit();
        String refresh = activity.getString(R.string.badges_cache_refresh_cta);
        awaitShown(refresh);
        await("a sync tried", () -> badgeFetches() > fetches);
        await("that sync over", () -> fetches("/v1/users/self/external_badges/open_badges") > externalFetches);
        Thread.sleep(1000);
        assertTrue(shows("Data Analytics Essentials"));
        server.getData().put("badges", badges);
        int failed = badgeFetches();
        tap(refresh);
        await("synced again", () -> badgeFetches() > failed);
        assertTrue(shows("Data Analytics Essentials"));
    }

    /**
     * Whether each section holds its own kind alone: every Miletix badge between the "Miletix badges"
     * and "Other badges" headers, every external badge after the latter.
     */
    private boolean miletixFirst() {
        String screen = activity.printScreen();
        int miletixHeader = screen.indexOf("Header \"Miletix badges\"");
        int otherHeader = screen.indexOf("Header \"Other badges\"");
        boolean sectioned = miletixHeader >= 0 && miletixHeader < otherHeader;
        for (String name : MILETIX_BADGES) {
            int item = screen.indexOf("Item \"" + name + "\"");
            sectioned &= miletixHeader < item && item < otherHeader;
        }
        for (String name : EXTERNAL_BADGES) {
            sectioned &= screen.indexOf("Item \"" + name + "\"") > otherHeader;
        }
        return sectioned;
    }

    /**
     * A sort option from the sort sheet reorders the list, Miletix badges first in every order,
     * and the order is kept at the next start.
     */
    @Test
    public void aSortOptionReordersTheWalletAndIsKept() throws Exception {
        startSignedInWithBadges();
        awaitShown("Statistics for Analysts");
        assertTrue(at("Data Analytics Essentials") < at("Statistics for Analysts"));
        assertTrue(miletixFirst());
        tap("Sort");
        awaitShown("BadgeSortSheet");
        tap("Date earned");
        await("sheet closed", () -> !shows("BadgeSortSheet"));
        await("sorted by date earned", () -> at("Statistics for Analysts") < at("Data Analytics Essentials"));
        assertTrue(miletixFirst());
        restart();
        awaitShown("Statistics for Analysts");
        assertTrue(at("Statistics for Analysts") < at("Data Analytics Essentials"));
        tap("Sort");
        awaitShown("BadgeSortSheet");
        assertEquals(1, activity.composeView.getRoot().findAll(node -> "Date earned".equals(node.text) && node.selected).size());
        tap("Issuer");
        await("sorted by issuer", () -> !shows("BadgeSortSheet") && at("Scrum Team Member") < at("Data Analytics Essentials") && miletixFirst());
        tap("Sort");
        awaitShown("BadgeSortSheet");
        tap("Last updated");
        await("sorted by last update", () -> !shows("BadgeSortSheet") && at("Data Analytics Essentials") < at("Scrum Team Member") && miletixFirst());
    }

    /**
     * A user with no badges sees the empty wallet; back online after five minutes offline, the
     * wallet syncs again and shows that sync's failure (Retry).
     */
    @Test
    public void aUserWithNoBadgesSeesTheEmptyWallet() throws Exception {
        server.getData().put("badges", new JsonArray(new ArrayList<>()));
        server.getData().put("external_badges", new JsonArray(new ArrayList<>()));
        syncOnRecord();
        startSignedIn();
        awaitShown(activity.getString(R.string.badges_no_badges_body));
        assertTrue(!shows("Retry"));
        server.getUnavailable().add("GET /v1/users/self/badges");
        server.getUnavailable().add("GET /v1/users/self/external_badges/open_badges");
        for (ConnectivityManager.NetworkCallback callback
                : Shadows.shadowOf(activity.getSystemService(ConnectivityManager.class)).getNetworkCallbacks()) {
            callback.onLost(ShadowNetwork.newInstance(1));
            NetworkMonitor monitor = (NetworkMonitor) ((NetworkCallbackHandler) callback).target;
            monitor.setLastUpdated(monitor.getLastUpdated() - 300_000);
        }
        ShadowLooper.idleMainLooper();
        Launcher.online(activity);
        awaitShown("Retry");
    }

    /** Whether the switch with that label is on. */
    private boolean switchedOn(String label) {
        return !activity.composeView.getRoot().findAll(node -> label.equals(node.text) && node.selected).isEmpty();
    }

    /** The pending banner opens the pending list; a badge is accepted there (shown on the profile, not accepted automatically from its issuer), the accepted screen shows and shares it, and the wallet lists it. */
    @Test
    public void aPendingBadgeIsAcceptedFromThePendingList() throws Exception {
        startSignedInWithBadges();
        awaitShown("2 pending badges");
        tap("You have 2 pending badges");
        awaitShown("PendingBadgesScreen");
        awaitShown("Cloud Data Engineer Associate");
        assertTrue(shows("First Aid Responder"));
        tap("First Aid Responder");
        awaitShown("Sheet \"First Aid Responder\" [BadgeAcceptSheet]");
        String visible = activity.getString(R.string.badge_accept_visibility);
        String automatic = activity.getString(R.string.badge_accept_automatic);
        if (!switchedOn(visible)) {
            tap(visible);
            await("shown on the profile", () -> switchedOn(visible));
        }
        assertTrue(switchedOn(automatic));
        tap(automatic);
        await("not accepted automatically", () -> !switchedOn(automatic));
        tap("Accept");
        awaitShown("AcceptedBadgeScreen");
        assertTrue(shows(activity.getString(R.string.badge_accepted)));
        assertEquals("accepted", field(badge(FIRST_AID_ID), "state"));
        assertEquals("true", field(badge(FIRST_AID_ID), "public"));
        assertTrue(!server.getData().get("autoaccepts").toString().contains("Tailspin Safety Council"));
        tap("Share badge");
        awaitShown("ShareBadgeSheet");
        back();
        awaitShown("AcceptedBadgeScreen");
        tap("Go to badge wallet");
        awaitShown("badgeWalletScreen");
        awaitShown("1 pending badge");
        assertTrue(shows("First Aid Responder"));
    }

    /** Shows the wallet again: the explore tab, then the badges tab. */
    private void showWalletAgain() throws InterruptedException {
        tap("Explore");
        await("explore shown", () -> !shows("badgeWalletScreen"));
        tap("Badges");
        awaitShown("Scrum Team Member");
    }

    /** The rating card shows once the wallet shows twice after the first launches; once closed it stays hidden. */
    @Test
    public void theRatingCardShowsAfterTwoWalletShowsAndOnceClosedStaysHidden() throws Exception {
        startSignedInWithBadges();
        String rate = activity.getString(R.string.leave_app_rating);
        assertTrue(!shows(rate));
        showWalletAgain();
        awaitShown(rate);
        tap("Close");
        await("card closed", () -> !shows(rate));
        restart();
        awaitShown("Scrum Team Member");
        showWalletAgain();
        Thread.sleep(200);
        ShadowLooper.idleMainLooper();
        assertTrue(!shows(rate));
    }

    /** Whether the wallet shows the image at url in that state (its Image node's state description). */
    private boolean imageShown(String url, String state) {
        return !activity.composeView.getRoot().findAll(node -> state.equals(node.stateDescription)
            && node.image instanceof app.imageload.ImageViewModel painter
            && url.equals(String.valueOf(painter.getRequestState().getValue().getData()))).isEmpty();
    }

    /** L2: a wallet badge's image loads from the REST stand-in that holds its bytes; one it doesn't hold fails. */
    @Test
    public void aBadgeImageLoadsFromTheServerAndAMissingOneFails() throws Exception {
        String url = servedImage("image.png");
        java.util.List<JsonElement> badges = new ArrayList<>();
        for (JsonElement element : (JsonArray) server.getData().get("badges")) {
            JsonObject badge = (JsonObject) element;
            if ("b0000000-0000-4000-8000-000000000001".equals(field(badge, "id"))) {
                java.util.Map<String, JsonElement> template = new java.util.LinkedHashMap<>((JsonObject) badge.get("badge_template"));
                template.put("image_url", JsonElementKt.JsonPrimitive(url));
                java.util.Map<String, JsonElement> changed = new java.util.LinkedHashMap<>(badge);
                changed.put("badge_template", new JsonObject(template));
                badge = new JsonObject(changed);
            }
            badges.add(badge);
        }
        server.getData().put("badges", new JsonArray(badges));
        String missing = field((JsonObject) badge("b0000000-0000-4000-8000-000000000002").get("badge_template"), "image_url");
        startSignedInWithBadges();
        await("the badge image loaded", () -> imageShown(url, "loaded"));
        assertTrue(server.getRequests().contains("GET " + url.substring(server.getBaseUrl().length())));
        await("a missing badge image failed", () -> imageShown(missing, "failed"));
    }
}
