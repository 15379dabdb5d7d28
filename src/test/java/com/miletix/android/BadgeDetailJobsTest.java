package com.miletix.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.node.UiNode;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The badge detail's jobs (issue 12: B7-B11) from the start, by taps, against the REST stand-in. */
@RunWith(RobolectricTestRunner.class)
public class BadgeDetailJobsTest extends AppJobsTest {
    private static final String DATA_ANALYTICS = "b0000000-0000-4000-8000-000000000001";

    /** Signs in and opens the detail of the wallet's badge of that name. */
    private void openDetail(String badgeName) throws Exception {
        startSignedIn();
        awaitShown(badgeName);
        tap(badgeName);
        awaitShown("BadgeDetailScreen");
        await("the badge's actions shown", () -> button("Verify badge") != null);
    }

    /** The first button (a node with a click handler) showing that text. */
    private UiNode button(String text) {
        java.util.List<UiNode> found = activity.composeView.getRoot().findAll(node -> text.equals(node.text) && node.onClick != null);
        return found.isEmpty() ? null : found.get(0);
    }

    /** The stand-in's badge of that id. */
    private JsonObject serverBadge(String id) {
        for (JsonElement badge : (JsonArray) server.getData().get("badges")) {
            JsonObject object = JsonElementKt.getJsonObject(badge);
            if (id.equals(JsonElementKt.getJsonPrimitive(object.get("id")).getContent())) {
                return object;
            }
        }
        throw new AssertionError("no badge " + id);
    }

    /** B7: the wallet's badge opens its detail; pinning it shows the toast and is kept after a restart. */
    @Test
    public void aBadgeOpensFromTheWalletAndStaysPinned() throws Exception {
        openDetail("Data Analytics Essentials");
        assertTrue(shows("Data Analytics Essentials"));
        assertTrue(!button("Pin to profile").selected);
        tap("Pin to profile");
        awaitShown("Badge pinned to your profile");
        await("pinned", () -> button("Pin to profile").selected);
        restart();
        awaitShown("Data Analytics Essentials");
        tap("Data Analytics Essentials");
        await("still pinned after a restart", () -> button("Pin to profile") != null && button("Pin to profile").selected);
    }
}
