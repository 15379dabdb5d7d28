package com.miletix.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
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

    @Test
    public void exploreListsTheBadgesThePaidTabOnlyPaidOnesAndAFailedLoadOffersTryAgain() throws Exception {
        List<String> all = exploreNames(null);
        List<String> paid = exploreNames("paid");
        List<String> free = exploreNames("free");
        assertTrue(!paid.isEmpty() && !free.isEmpty());
        startSignedIn();
        tap("Explore");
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
}
