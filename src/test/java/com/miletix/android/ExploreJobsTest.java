package com.miletix.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import app.node.UiNode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The explore tab's jobs, from the start (signed in) by taps, against the REST stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ExploreJobsTest extends AppJobsTest {
    private static final String EXPLORE = "GET /v1/users/self/explore";

    /** The names of the stand-in's explore badges whose cost is given ("paid", "free"), or all of them (null). */
    private List<String> exploreNames(String cost) {
        List<String> names = new ArrayList<>();
        for (JsonElement entry : JsonElementKt.getJsonArray(server.getData().get("explore"))) {
            String id = JsonElementKt.getJsonPrimitive(JsonElementKt.getJsonObject(entry).get("badge_template_id")).getContent();
            for (JsonElement template : JsonElementKt.getJsonArray(server.getData().get("badge_templates"))) {
                JsonObject object = JsonElementKt.getJsonObject(template);
                if (id.equals(JsonElementKt.getJsonPrimitive(object.get("id")).getContent())
                        && (cost == null || cost.equals(JsonElementKt.getJsonPrimitive(object.get("cost")).getContent()))) {
                    names.add(JsonElementKt.getJsonPrimitive(object.get("name")).getContent());
                }
            }
        }
        return names;
    }

    /**
     * Waits for the explore list's first load. The home's start loads it while the sign-in's token
     * is refreshed, and a request that meets the refresh now and then fails: then the user tries again.
     */
    private void awaitExploreListed() throws InterruptedException {
        await("explore loaded", () -> shows("Item \"") || shows("\"Try again\""));
        if (shows("\"Try again\"")) {
            tap("Try again");
        }
        await("explore listed", () -> shows("Item \""));
    }

    private boolean showsItem(String name) {
        return shows("Item \"" + name + "\"");
    }

    private boolean showsOnly(List<String> shown, List<String> all) {
        for (String name : all) {
            if (showsItem(name) != shown.contains(name)) {
                return false;
            }
        }
        return true;
    }

    /** The save toggle of the listed badge with that name, or null while it is not listed. */
    private UiNode saveToggle(String name) {
        List<UiNode> items = activity.composeView.getRoot().findAll(node -> "Item".equals(node.kind) && name.equals(node.text));
        if (items.isEmpty()) {
            return null;
        }
        List<UiNode> toggles = items.get(0).findAll(node -> "Save badge".equals(node.contentDescription));
        return toggles.isEmpty() ? null : toggles.get(0);
    }

    /** The stand-in's saved-badge entry of that template, or null. */
    private JsonObject savedEntry(String templateId) {
        for (JsonElement entry : JsonElementKt.getJsonArray(server.getData().get("saved_badges"))) {
            JsonObject object = JsonElementKt.getJsonObject(entry);
            if (templateId.equals(JsonElementKt.getJsonPrimitive(object.get("badge_template_id")).getContent())) {
                return object;
            }
        }
        return null;
    }

    /** The id of the stand-in's badge template with that name. */
    private String templateId(String name) {
        for (JsonElement template : JsonElementKt.getJsonArray(server.getData().get("badge_templates"))) {
            JsonObject object = JsonElementKt.getJsonObject(template);
            if (name.equals(JsonElementKt.getJsonPrimitive(object.get("name")).getContent())) {
                return JsonElementKt.getJsonPrimitive(object.get("id")).getContent();
            }
        }
        throw new AssertionError("no template " + name);
    }

    @Test
    public void exploreListsTheBadgesThePaidTabOnlyPaidOnesAndAFailedLoadOffersTryAgain() throws Exception {
        List<String> all = exploreNames(null);
        List<String> paid = exploreNames("paid");
        List<String> free = exploreNames("free");
        assertTrue(!paid.isEmpty() && !free.isEmpty());
        startSignedIn();
        tap("Explore");
        awaitExploreListed();
        await("every explore badge listed", () -> showsOnly(all, all));

        tap("Paid");
        await("only the paid badges listed", () -> showsOnly(paid, all));

        server.getUnavailable().add(EXPLORE);
        int asked = server.getRequests().size();
        tap("Free");
        awaitShown("\"Try again\"");
        assertTrue(server.getRequests().subList(asked, server.getRequests().size()).contains(EXPLORE));
        assertFalse(showsItem(paid.get(0)));

        server.getUnavailable().remove(EXPLORE);
        tap("Try again");
        await("only the free badges listed", () -> showsOnly(free, all));
        assertFalse(shows("\"Try again\""));
    }

    @Test
    public void aBadgeSavedFromExploreIsListedInSavedBadgesAndUnsavedThere() throws Exception {
        String name = exploreNames("paid").get(exploreNames("paid").size() - 1);
        String id = templateId(name);
        assertTrue(savedEntry(id) == null);
        startSignedIn();
        tap("Explore");
        awaitExploreListed();
        await(name + " listed", () -> saveToggle(name) != null);
        assertFalse(saveToggle(name).selected);

        saveToggle(name).clickableAncestor().performClick();
        await("saved in the stand-in", () -> savedEntry(id) != null);
        await("shown as saved", () -> saveToggle(name).selected);
        awaitShown("Toast \"Badge saved\"");

        tap("Saved badges");
        await("saved badges listed", () -> shows("SavedBadgesScreen") && saveToggle(name) != null);
        assertTrue(saveToggle(name).selected);

        saveToggle(name).clickableAncestor().performClick();
        await("unsaved in the stand-in", () -> savedEntry(id) == null);
        await(name + " gone from saved badges", () -> saveToggle(name) == null);
        assertTrue(shows("SavedBadgesScreen"));
    }
}
