/*
 * Drives the explore tab's search and the notifications list by taps from a signed-in start,
 * cross-checking each step against sections of the test server's data. Helpers read that data
 * (section, text, historyEntry, notification) and find on-screen nodes by kind and text (nodes) or
 * by content description (row). Each test first asserts the seed data it depends on, then after
 * each tap polls with await until both the server's data and the screen agree.
 */
package com.miletix.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import app.node.UiNode;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The global search on the explore tab and the notifications, from the start by taps, against the REST stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SearchAndNotificationsJobsTest extends AppJobsTest {

    private static String text(JsonObject object, String key) {
        // Fails if the value is not a JSON primitive; returns its content unquoted.
        return JsonElementKt.getJsonPrimitive(object.get(key)).getContent();
    }

    /** The stand-in's entries of that section. */
    private List<JsonElement> section(String name) {
        // Fails unless the named section is a JSON array.
        return JsonElementKt.getJsonArray(server.getData().get(name));
    }

    /** The stand-in's search history entry with that query, or null. */
    private JsonObject historyEntry(String query) {
        // Linear scan returning the first entry with this query; null lets callers assert either
        // presence or absence.
        for (JsonElement entry : section("search_history")) {
            if (query.equals(text(JsonElementKt.getJsonObject(entry), "query"))) {
                return JsonElementKt.getJsonObject(entry);
            }
        }
        return null;
    }

    /** The stand-in's notification with that id. */
    private JsonObject notification(String id) {
        for (JsonElement entry : section("notifications")) {
            if (id.equals(text(JsonElementKt.getJsonObject(entry), "id"))) {
                return JsonElementKt.getJsonObject(entry);
            }
        }
        // Throws rather than returning null, because callers read the status straight away inside
        // await.
        throw new AssertionError("no notification " + id);
    }

    /** The shown nodes of that kind with that text. */
    private List<UiNode> nodes(String kind, String text) {
        return activity.composeView.getRoot().findAll(node -> kind.equals(node.kind) && text.equals(node.text));
    }

    /** The notification row described by that content, or null. */
    private UiNode row(String content) {
        List<UiNode> rows = activity.composeView.getRoot().findAll(node -> "Item".equals(node.kind) && content.equals(node.contentDescription));
        // Takes the first of several matching rows; null lets await keep polling until the list
        // loads.
        return rows.isEmpty() ? null : rows.get(0);
    }

    @Test
    public void typingSuggestsASubmittedQueryListsMatchingTemplatesIsKeptInHistoryAndAHistoryRowIsDeleted() throws Exception {
        String kept = "project management";
        // Seed preconditions: the kept query is already in the history and "cloud" is not, so its
        // later presence shows the app saved it.
        assertTrue(historyEntry(kept) != null);
        assertTrue(historyEntry("cloud") == null);
        startSignedIn();
        tap("Explore");
        awaitShown("Search badges");
        tap("Search badges");
        await("the history listed", () -> !nodes("History", kept).isEmpty());

        type("cloud");
        // A suggestion is any text containing "cloud" in any case that has a clickable ancestor,
        // that is, one that can be tapped.
        await("suggestions shown", () -> !activity.composeView.getRoot().findAll(node -> "Text".equals(node.kind)
            && node.text != null && node.text.toLowerCase().contains("cloud") && node.clickableAncestor() != null).isEmpty());

        tap("Search");
        await("results listed", () -> !activity.composeView.getRoot().findAll(node -> "Item".equals(node.kind)).isEmpty());
        // Every template whose name contains "cloud" in any case must be listed as an Item; other
        // templates are not checked.
        for (JsonElement template : section("badge_templates")) {
            String name = text(JsonElementKt.getJsonObject(template), "name");
            if (name.toLowerCase().contains("cloud")) {
                assertFalse(name, nodes("Item", name).isEmpty());
            }
        }
        await("kept in the stand-in's history", () -> historyEntry("cloud") != null);

        tap("Close search");
        // Waits until the quoted "Close search" label is gone, meaning search has closed.
        await("search closed", () -> !shows("\"Close search\""));
        tap("Search badges");
        await("the new query in the history", () -> !nodes("History", "cloud").isEmpty() && !nodes("History", kept).isEmpty());

        // The delete control's label is "Delete " followed by the query, here "Delete project
        // management".
        tap("Delete " + kept);
        await("deleted on the stand-in", () -> historyEntry(kept) == null);
        await("the row gone", () -> nodes("History", kept).isEmpty());
        // Only the deleted row goes; the new query stays.
        assertFalse(nodes("History", "cloud").isEmpty());
    }

    @Test
    public void notificationsAreListedMarkedReadOpenTheirBadgeAndTheSettings() throws Exception {
        // Both of the first two seed notifications start unread.
        JsonObject first = JsonElementKt.getJsonObject(section("notifications").get(0));
        JsonObject second = JsonElementKt.getJsonObject(section("notifications").get(1));
        assertEquals("unread", text(first, "status"));
        assertEquals("unread", text(second, "status"));
        String firstId = text(first, "id");
        startSignedIn();
        // The bell's unread mark is found by this string resource used as a content description.
        String unread = activity.getString(R.string.notifications_unread);
        await("the bell marked", () -> !activity.composeView.getRoot().findAll(node -> unread.equals(node.contentDescription)).isEmpty());
        tap("Notifications");
        await("notifications listed", () -> row(text(first, "content")) != null && row(text(second, "content")) != null);
        // An unread row is marked as selected.
        assertTrue(row(text(first, "content")).selected);

        // The "Mark as read" text node is not itself clicked; its clickable ancestor receives the
        // click.
        row(text(first, "content")).findAll(node -> "Mark as read".equals(node.text)).get(0).clickableAncestor().performClick();
        await("read on the stand-in", () -> "read".equals(text(notification(firstId), "status")));
        // Read means the row is no longer selected and has lost its "Mark as read" button.
        await("shown as read", () -> !row(text(first, "content")).selected
            && row(text(first, "content")).findAll(node -> "Mark as read".equals(node.text)).isEmpty());

        // Clicking a whole row opens that notification's badge.
        row(text(second, "content")).clickableAncestor().performClick();
        await("the badge opened", () -> shows("BadgeDetailScreen"));
        back();
        await("notifications again", () -> row(text(first, "content")) != null);

        // a badge the wallet does not keep (revoked) is asked of the server
        JsonObject revoked = JsonElementKt.getJsonObject(section("notifications").get(10));
        row(text(revoked, "content")).clickableAncestor().performClick();
        await("the badge asked for", () -> server.getRequests().contains("GET /v1/users/self/badges/" + text(revoked, "resource_id")));
        awaitShown("This badge has been revoked by its issuer.");
        back();
        await("notifications again", () -> row(text(first, "content")) != null);

        // once every notification is read, the wallet's bell shows no mark
        while (!nodes("Button", "Mark as read").isEmpty()) {
            // left is taken before the click, so each pass waits for the count to drop before the
            // next; the loop ends when no button remains.
            int left = nodes("Button", "Mark as read").size();
            nodes("Button", "Mark as read").get(0).clickableAncestor().performClick();
            await("one more read", () -> nodes("Button", "Mark as read").size() < left);
        }
        back();
        awaitShown("badgeWalletScreen");
        await("the bell unmarked", () -> activity.composeView.getRoot().findAll(node -> unread.equals(node.contentDescription)).isEmpty());
        // The server must agree that no notification is left unread.
        assertTrue(section("notifications").stream().noneMatch(entry -> "unread".equals(text(JsonElementKt.getJsonObject(entry), "status"))));
        tap("Notifications");
        await("notifications again", () -> row(text(first, "content")) != null);

        // The settings entry leads to the communication preferences, identified by one of their
        // switch labels.
        tap("Notification settings");
        awaitShown("Tell me when I earn a new badge");
    }
}
