package com.miletix.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The edit hub's jobs from the start: each row opens its editor; the photo, name, bio and birth year edits. */
@RunWith(RobolectricTestRunner.class)
public class ProfileEditJobsTest extends AppJobsTest {
    /** From the profile tab to the edit hub. */
    private void openHub() throws Exception {
        tap("Profile");
        awaitShown("Profile information");
        tap("Profile information");
        awaitShown("Edit profile photo");
    }

    /** Taps the "Edit" button of the hub's row with that description (each row's button reads "Edit"). */
    private void tapEdit(String row) {
        java.util.List<app.node.UiNode> rows = activity.composeView.getRoot().findAll(node -> row.equals(node.contentDescription));
        assertTrue(row + " in\n" + activity.printScreen(), !rows.isEmpty());
        java.util.List<app.node.UiNode> edits = rows.get(0).parent.findAll(node -> "Edit".equals(node.text) && node.onClick != null);
        assertTrue(row + "'s Edit in\n" + activity.printScreen(), !edits.isEmpty() && edits.get(0).performClick());
    }

    @Test
    public void backClosesTheHubAndEachRowOpensItsEditor() throws Exception {
        startSignedIn();
        openHub();
        tap("Back");
        await("the hub closed", () -> !shows("Edit profile photo") && shows("Profile information"));
        restart();
        await("home shown", () -> shows("badgeWalletScreen"));
        String[][] rows = {
            {"Edit name", "Middle name"}, {"Edit bio", "TopAppBar \"Bio\""}, {"Edit job title", "JobTitleScreen"},
            {"Edit employer", "EmployerScreen"}, {"Edit location", "LocationScreen"}, {"Edit website", "WebsiteUrlEditSheet"},
            {"Edit profile URL", "MiletixUrlEditScreen"}, {"Birth year", "DropdownField"}};
        for (String[] row : rows) {
            openHub();
            tapEdit(row[0]);
            awaitShown(row[1]);
            restart();
            await("home shown", () -> shows("badgeWalletScreen"));
        }
    }

    /** A field of the user's profile as the REST stand-in holds it. */
    private String saved(String field) {
        kotlinx.serialization.json.JsonElement value = ((kotlinx.serialization.json.JsonObject) server.getData().get("user")).get(field);
        return value instanceof kotlinx.serialization.json.JsonPrimitive primitive ? primitive.getContent() : null;
    }

    @Test
    public void aNameIsSavedAndShown() throws Exception {
        startSignedIn();
        openHub();
        tapEdit("Edit name");
        awaitShown("Middle name");
        type("Jordana");
        tap("Done");
        await("the name saved and shown", () -> !shows("Middle name") && shows("\"Jordana Rivera\""));
        assertEquals("Jordana", saved("first_name"));
        assertEquals("Rivera", saved("last_name"));
    }

    @Test
    public void aBioIsSavedAndShown() throws Exception {
        startSignedIn();
        openHub();
        tapEdit("Edit bio");
        awaitShown("TopAppBar \"Bio\"");
        type("Builds dashboards for clinics.");
        tap("Done");
        await("the bio saved and shown", () -> !shows("TopAppBar \"Bio\"") && shows("\"Builds dashboards for clinics.\""));
        assertEquals("Builds dashboards for clinics.", saved("bio"));
    }

    @Test
    public void aBirthYearIsSavedAndShown() throws Exception {
        startSignedIn();
        openHub();
        tapEdit("Birth year");
        awaitShown("DropdownField");
        tap("Birth year");
        awaitShown("\"1995\"");
        tap("1995");
        tap("Done");
        await("the birth year saved and shown", () -> !shows("DropdownField") && shows("\"1995\""));
        assertEquals("1995", saved("birth_year"));
    }
}
