/*
 * Drives the app from a signed-in start through explore into one badge's detail, its how-to-earn
 * screen, its issuer and the issuer's collections, by tapping labels and waiting for screen text.
 * Expected names, texts, URLs and orders are read from the test server's JSON data through
 * section, template and organization rather than written into the tests, so the assertions follow
 * whatever the data holds. Several tests mark server request paths unavailable before a load and
 * remove them before tapping "Try again", checking both the failure and the recovery. Saving is
 * checked twice: in the server's saved_badges section and in the toggle's selected flag on screen.
 */
package com.miletix.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.node.UiNode;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

/**
 * The jobs of an explored badge's detail, its how-to-earn sheet, its issuer and the issuer's
 * collections, from the start (signed in) by taps, against the REST stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class ExploreDetailJobsTest extends AppJobsTest {
    /**
     * Must be the name of a template in badge_templates that explore lists; template(BADGE) throws
     * otherwise and every test fails at its first step.
     */
    private static final String BADGE = "Cloud Practitioner";

    /**
     * Gives the content of a primitive under key; a missing key, a nested object or array, and a
     * JSON null all give null.
     */
    private static String text(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value instanceof JsonPrimitive primitive ? JsonElementKt.getContentOrNull(primitive) : null;
    }

    private List<JsonObject> section(String name, Predicate<JsonObject> wanted) {
        List<JsonObject> found = new ArrayList<>();
        // Entries come back in the data's own order, which templateNames and the first-match
        // lookups rely on.
        for (JsonElement entry : JsonElementKt.getJsonArray(server.getData().get(name))) {
            JsonObject object = JsonElementKt.getJsonObject(entry);
            if (wanted.test(object)) {
                found.add(object);
            }
        }
        return found;
    }

    private JsonObject template(String name) {
        // get(0) throws IndexOutOfBoundsException when no template has that name, failing the test
        // at once instead of comparing against null.
        return section("badge_templates", t -> name.equals(text(t, "name"))).get(0);
    }

    private JsonObject organization(String id) {
        // Same first-match rule as template, by organization id.
        return section("organizations", o -> id.equals(text(o, "id"))).get(0);
    }

    /** The names of the listed items ("Item" nodes), in order. */
    private List<String> items() {
        List<String> names = new ArrayList<>();
        // One name per "Item" node, in the order findAll returns them, so list comparisons with
        // templateNames check the on-screen order.
        for (UiNode node : activity.composeView.getRoot().findAll(node -> "Item".equals(node.kind))) {
            names.add(node.text);
        }
        return names;
    }

    /** The names of the stand-in's templates that match, popular first (the issuer list's first sort), or most recent first. */
    private List<String> templateNames(Predicate<JsonObject> wanted, boolean recent) {
        List<JsonObject> templates = section("badge_templates", wanted);
        // Negates total_accepted so larger counts sort first: counts 500 and 20 become -500 and
        // -20, putting 500 ahead. List.sort is stable, so equal counts keep the data's order.
        Comparator<JsonObject> byPopularity = Comparator.comparingDouble(t -> -Double.parseDouble(text(t, "total_accepted")));
        // Sorts ascending by state_updated_at compared as text, then by name ignoring case, and
        // reverses the whole comparator, so the latest comes first and equal times run by name
        // from Z to A.
        Comparator<JsonObject> byRecent = Comparator.comparing((JsonObject t) -> text(t, "state_updated_at"))
                .thenComparing(t -> text(t, "name"), String.CASE_INSENSITIVE_ORDER).reversed();
        templates.sort(recent ? byRecent : byPopularity);
        List<String> names = new ArrayList<>();
        for (JsonObject t : templates) {
            names.add(text(t, "name"));
        }
        return names;
    }

    /** Whether the app has asked the system to open that URL (ACTION_VIEW), from the activity or the application. */
    private boolean opened(String url) {
        // Runs what the click posted to the main looper first, so the started intents exist before
        // they are read.
        ShadowLooper.idleMainLooper();
        // Each getNextStartedActivity removes one intent, so intents that do not match are
        // consumed; the loop stops at the first ACTION_VIEW whose data is exactly the URL.
        for (Intent intent = Shadows.shadowOf(activity).getNextStartedActivity(); intent != null; intent = Shadows.shadowOf(activity).getNextStartedActivity()) {
            if (Intent.ACTION_VIEW.equals(intent.getAction()) && url.equals(intent.getDataString())) {
                return true;
            }
        }
        // Checks a single intent started through the application as well, for links not started
        // from the activity.
        Intent intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return intent != null && Intent.ACTION_VIEW.equals(intent.getAction()) && url.equals(intent.getDataString());
    }

    /** Signs in, opens explore and the detail of BADGE. The first load may meet the sign-in's token refresh: then the user tries again. */
    private void openBadgeDetail() throws Exception {
        startSignedIn();
        tap("Explore");
        // Either the list or the error may come first, so the wait accepts both and retries at
        // most once below.
        await("explore loaded", () -> shows("Item \"") || shows("\"Try again\""));
        if (shows("\"Try again\"")) {
            tap("Try again");
        }
        await(BADGE + " listed", () -> items().contains(BADGE));
        tap(BADGE);
        // The screen name alone can show before its content; the description text proves the
        // badge's data has loaded.
        await("detail shown", () -> shows("ExploreDetailScreen") && shows("\"" + text(template(BADGE), "description") + "\""));
    }

    /** The save toggle of the listed item with that name, or null. */
    private UiNode saveToggle(String name) {
        // Only the first item with that name is searched; null when it is not listed or carries no
        // "Save badge" node.
        List<UiNode> found = activity.composeView.getRoot().findAll(node -> "Item".equals(node.kind) && name.equals(node.text));
        if (found.isEmpty()) {
            return null;
        }
        List<UiNode> toggles = found.get(0).findAll(node -> "Save badge".equals(node.contentDescription));
        return toggles.isEmpty() ? null : toggles.get(0);
    }

    @Test
    public void aBadgesDetailLearnMoreOpensItsLinkTheIssuerOpensTheIssuerAndCloseGoesBack() throws Exception {
        JsonObject badge = template(BADGE);
        String issuer = text(organization(text(badge, "organization_id")), "name");
        openBadgeDetail();
        assertTrue(shows("\"" + BADGE + "\""));
        // Every endorsement's endorser name must be on the detail screen.
        for (JsonElement endorsement : JsonElementKt.getJsonArray(badge.get("endorsements"))) {
            assertTrue(shows("\"" + text(JsonElementKt.getJsonObject(JsonElementKt.getJsonObject(endorsement).get("endorser")), "name") + "\""));
        }

        tap("Learn more");
        await("its activity link opened", () -> opened(text(badge, "global_activity_url")));

        tap(issuer);
        // The issuer screen counts as loaded only once the organization's bio is shown.
        await("the issuer shown", () -> shows("IssuerDetailsScreen") && shows("\"" + text(organization(text(badge, "organization_id")), "bio") + "\""));

        // Back pops only the issuer screen; Close then leaves the detail for explore.
        back();
        await("the detail again", () -> shows("ExploreDetailScreen") && !shows("IssuerDetailsScreen"));
        tap("Close");
        await("explore again", () -> shows("ExploreScreen") && !shows("ExploreDetailScreen"));
    }

    @Test
    public void theSkillsTabShowsTheBadgesSkillsAndItsDetailsTabTheDetailsAgain() throws Exception {
        openBadgeDetail();
        // These two skill names are expected in BADGE's skills and must not show on the details
        // tab.
        assertFalse(shows("\"Cloud Computing\""));
        tap("Skills");
        // "Learn more" belongs to the details tab, so its absence shows that the skills replaced
        // the details.
        await("the skills shown", () -> shows("\"Cloud Computing\"") && shows("\"Cloud Architecture\"") && !shows("\"Learn more\""));
        tap("Badge details");
        await("the details again", () -> shows("\"Learn more\"") && !shows("\"Cloud Computing\""));
    }

    @Test
    public void theDetailsFooterSharesAndSavesTheBadge() throws Exception {
        String id = text(template(BADGE), "id");
        openBadgeDetail();
        // an app on the device that takes shared text
        android.content.pm.ResolveInfo messenger = new android.content.pm.ResolveInfo();
        // Registers an app for ACTION_SEND text/plain so the share chooser has a target to
        // resolve.
        messenger.activityInfo = new android.content.pm.ActivityInfo();
        messenger.activityInfo.packageName = "example.messenger";
        messenger.activityInfo.name = "example.messenger.Share";
        Shadows.shadowOf(activity.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_SEND).setType("text/plain"), messenger);
        tap("Share");
        await("the share sheet opened with the badge's URL", () -> {
            Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
            // The chooser wraps the send intent in EXTRA_INTENT; its EXTRA_TEXT must equal the
            // template's url. String.valueOf turns a missing text into "null", which fails the
            // comparison rather than throwing.
            return intent != null && Intent.ACTION_CHOOSER.equals(intent.getAction()) && String.valueOf(intent.getParcelableExtra(Intent.EXTRA_INTENT,
                Intent.class).getStringExtra(Intent.EXTRA_TEXT)).equals(text(template(BADGE), "url"));
        });
        // Precondition: BADGE starts unsaved in the data.
        assertFalse(detailNode("Save badge").selected);
        tap("Save badge");
        // The server's saved_badges entry is awaited before the toggle, so the UI state is checked
        // after the write landed.
        await("saved in the stand-in", () -> !section("saved_badges", s -> id.equals(text(s, "badge_template_id"))).isEmpty());
        await("shown as saved", () -> detailNode("Save badge").selected);
    }

    /** The node of the detail screen described so. */
    private UiNode detailNode(String description) {
        // Looks only inside the detail screen, so a "Save badge" node elsewhere is not picked;
        // either get(0) throws when nothing matches.
        UiNode screen = activity.composeView.getRoot().findAll(node -> "ExploreDetailScreen".equals(node.contentDescription)).get(0);
        return screen.findAll(node -> description.equals(node.contentDescription)).get(0);
    }

    @Test
    public void howToEarnShowsTheCriteriaAndItsEarnLink() throws Exception {
        JsonObject badge = template(BADGE);
        openBadgeDetail();

        tap("How to earn");
        await("how to earn shown", () -> shows("HowToEarnScreen") && shows("\"Earn this badge\""));
        // Every activity title of the template must be listed on the how-to-earn screen.
        for (JsonElement activity : JsonElementKt.getJsonArray(badge.get("badge_template_activities"))) {
            assertTrue(shows("\"" + text(JsonElementKt.getJsonObject(activity), "title") + "\""));
        }
        assertTrue(shows("Offered by " + text(organization(text(badge, "organization_id")), "name")));

        // a criterion without a link is no link: a tap on it leaves the sheet as it is
        JsonObject criterion = JsonElementKt.getJsonObject(JsonElementKt.getJsonArray(badge.get("badge_template_activities")).get(0));
        // The first activity has no url, so tapping its title must start nothing.
        assertTrue(text(criterion, "url") == null);
        // The returned click result is ignored; what counts is that the screen stays as it was.
        Launcher.tap(activity, text(criterion, "title"));
        assertTrue(shows("Text \"" + text(criterion, "title") + "\"") && shows("HowToEarnScreen"));

        tap("Earn this badge");
        await("the earn link opened", () -> opened(text(badge, "earn_this_badge_url")));
    }

    @Test
    public void anIssuersBadgesAndCollectionsWithTotalsAndASortOptionResorts() throws Exception {
        String issuerId = text(template(BADGE), "organization_id");
        // The same issuer's badges in both expected orders, computed before the app runs.
        List<String> popular = templateNames(t -> issuerId.equals(text(t, "organization_id")), false);
        List<String> recent = templateNames(t -> issuerId.equals(text(t, "organization_id")), true);
        List<JsonObject> collections = section("collections", c -> issuerId.equals(text(c, "organization_id")));
        // The two orders must differ, otherwise the re-sort below could pass without happening.
        assertFalse(popular.equals(recent));
        // Both path forms, with and without /v1, are blocked so the organization request fails
        // whichever the app uses.
        List<String> issuerPaths = List.of("GET /organizations/" + issuerId, "GET /v1/organizations/" + issuerId);
        openBadgeDetail();
        server.getUnavailable().addAll(issuerPaths);
        tap(text(organization(issuerId), "name"));

        // The badge list and its count still load while the organization fails, so both show
        // beside "Try again".
        await("the issuer's badges, popular first", () -> items().equals(popular));
        awaitShown("\"" + popular.size() + " badges\"");
        awaitShown("\"Try again\"");
        server.getUnavailable().removeAll(issuerPaths);
        tap("Try again");
        await("the issuer loaded again", () -> shows("\"" + text(organization(issuerId), "bio") + "\"") && !shows("\"Try again\""));

        tap("Most popular");
        // Exactly one enabled BottomSheet, the sort sheet, must be open before "Most recent" is
        // tapped.
        await("the sort sheet shown", () -> activity.composeView.getRoot().findAll(node -> "BottomSheet".equals(node.kind) && node.enabled).size() == 1);
        tap("Most recent");
        await("the badges most recent first", () -> items().equals(recent));
        // The first badge in recent order not yet saved; get() throws when all are saved.
        String toSave = recent.stream().filter(name -> !saved(name)).findFirst().get();
        // Clicks through the toggle's clickable ancestor instead of tap("Save badge"), since every
        // listed item carries that same label.
        saveToggle(toSave).clickableAncestor().performClick();
        await("saved from the issuer", () -> saved(toSave) && saveToggle(toSave).selected);
        awaitShown("Toast \"" + activity.getString(R.string.explore_badge_saved_toast) + "\"");
        // A second click on the same toggle unsaves it and shows the other toast.
        saveToggle(toSave).clickableAncestor().performClick();
        await("unsaved from the issuer", () -> !saved(toSave) && !saveToggle(toSave).selected);
        awaitShown("Toast \"" + activity.getString(R.string.explore_badge_un_saved_toast) + "\"");

        tap("Collections");
        // The collections tab lists exactly the issuer's collections, each by name below.
        await("the collections listed", () -> items().size() == collections.size());
        awaitShown("\"" + collections.size() + " collections\"");
        for (JsonObject collection : collections) {
            assertTrue(items().contains(text(collection, "name")));
        }
    }

    @Test
    public void aCollectionsBadgesAndOneSaved() throws Exception {
        String issuerId = text(template(BADGE), "organization_id");
        JsonObject collection = section("collections", c -> issuerId.equals(text(c, "organization_id"))).get(0);
        String collectionId = text(collection, "id");
        // Matches templates whose collection_ids JSON text contains the collection id, in popular
        // order.
        List<String> names = templateNames(t -> t.get("collection_ids").toString().contains(collectionId), false);
        String unsaved = null;
        // Keeps the last unsaved name found, so saving it is observable.
        for (String name : names) {
            String id = text(template(name), "id");
            if (section("saved_badges", s -> id.equals(text(s, "badge_template_id"))).isEmpty()) {
                unsaved = name;
            }
        }
        assertTrue(unsaved != null);
        String unsavedId = text(template(unsaved), "id");
        // Copy that lambdas can capture.
        String toSave = unsaved;
        openBadgeDetail();
        tap(text(organization(issuerId), "name"));
        await("the issuer's tabs shown", () -> shows("IssuerDetailsScreen") && shows("\"Collections\""));
        tap("Collections");
        await("the collections listed", () -> items().contains(text(collection, "name")));

        // Blocks both path forms of the collection's badge list so its first load fails.
        List<String> badgePaths = List.of("GET /organizations/" + issuerId + "/collections/" + collectionId + "/badge_templates",
                "GET /v1/organizations/" + issuerId + "/collections/" + collectionId + "/badge_templates");
        server.getUnavailable().addAll(badgePaths);
        tap(text(collection, "name"));
        awaitShown("\"Badges unavailable\"");
        server.getUnavailable().removeAll(badgePaths);
        tap("Try again");
        // Size and containsAll check the members but not their order.
        await("the collection's badges", () -> shows("IssuerCollectionDetailsScreen") && items().size() == names.size() && items().containsAll(names));
        assertTrue(shows("\"" + text(collection, "description") + "\""));
        assertFalse(saveToggle(toSave).selected);

        saveToggle(toSave).clickableAncestor().performClick();
        await("saved in the stand-in", () -> !section("saved_badges", s -> unsavedId.equals(text(s, "badge_template_id"))).isEmpty());
        await("shown as saved", () -> saveToggle(toSave) != null && saveToggle(toSave).selected);
        awaitShown("Toast \"" + activity.getString(R.string.explore_badge_saved_toast) + "\"");
        // Saving changes the toggle only; the list keeps its length.
        assertEquals(names.size(), items().size());

        tap(toSave);
        await("the badge opened", () -> shows("ExploreDetailScreen") && shows("\"" + text(template(toSave), "description") + "\""));
    }

    /** Whether the stand-in holds the template of that name as saved. */
    private boolean saved(String name) {
        // Looks the template up by name, then its id among saved_badges.
        String id = text(template(name), "id");
        return !section("saved_badges", s -> id.equals(text(s, "badge_template_id"))).isEmpty();
    }
}
