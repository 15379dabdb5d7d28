/*
 * Drives the signed-in app through the profile tab by taps and checks both the screen and the test
 * server's data after each job. Each test begins with startSignedIn, either directly or through
 * openTheEditHub, and finds nodes by their text or content description. Saves are confirmed by
 * polling the server's "user" object through user(), or its "autoaccepts" entry through
 * autoAccepted(), until the expected value appears. switchNamed insists on exactly one matching
 * switch, so a toggle check cannot read the wrong control. Requests are compared as "METHOD path"
 * strings taken from server.getRequests().
 */
package com.miletix.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.node.UiNode;

import java.util.List;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The profile's jobs from the start: the tab, public URL, website, a communication setting, organizations, all skills. */
@RunWith(RobolectricTestRunner.class)
public class ProfileSettingsJobsTest extends AppJobsTest {
    @Test
    public void theProfileTabShowsTheUsersNamePhotoStatsAndSkills() throws Exception {
        startSignedIn();
        tap("Profile");
        awaitShown("Jordan Rivera");
        awaitShown("13 Badges");
        // The photo node carries its image URL as text, so it can be compared with the user's
        // photo_url; printScreen becomes the failure message.
        List<UiNode> photos = activity.composeView.getRoot().findAll(node -> "Profile photo".equals(node.contentDescription));
        assertEquals(activity.printScreen(), user("photo_url"), photos.get(0).text);
        assertTrue(shows("Northwind Health"));
        assertTrue(shows("Data Analyst"));
        awaitShown("Cloud Computing");
        assertTrue(shows("View all skills"));
    }

    @Test
    public void aPublicUrlOutsideThePatternIsRefusedAndAGoodOneSaved() throws Exception {
        openTheEditHub();
        tap("Edit profile URL");
        awaitShown("MiletixUrlEditScreen");
        awaitShown("jordan-rivera");
        // Counts requests before the bad input, so the subList below covers only requests made
        // after typing and ignores anything sent at start-up.
        int sent = server.getRequests().size();
        // The space and the '!' fall outside the allowed letters, numbers, dots, dashes and
        // underscores, so the app should refuse this locally and send no PUT.
        type("jordan rivera!");
        tap("Done");
        awaitShown("Use only letters, numbers, dots, dashes and underscores.");
        assertFalse(server.getRequests().subList(sent, server.getRequests().size()).contains("PUT /v1/users/self"));
        // Dismisses the error so the field can be typed into again.
        tap("OK");
        type("jordan_rivera-1");
        tap("Done");
        // Polls the server's data rather than the screen, because the save completes
        // asynchronously.
        await("the slug saved", () -> "jordan_rivera-1".equals(user("vanity_slug")));
        // Waits to be back on the edit hub, where the saved slug then appears as part of the
        // public address.
        awaitShown("Edit profile photo");
        awaitShown("miletix.example/jordan_rivera-1");
    }

    @Test
    public void aWebsiteWithoutSchemeIsSavedWithHttps() throws Exception {
        openTheEditHub();
        tap("Edit website");
        awaitShown("WebsiteUrlEditSheet");
        awaitShown("https://jordanrivera.dev");
        type("jordan.example.org");
        tap("Done");
        await("the website saved", () -> "https://jordan.example.org".equals(user("website_url")));
        awaitShown("Edit profile photo");
        awaitShown("https://jordan.example.org");
    }

    @Test
    public void aCommunicationSettingToggledIsSentAndShown() throws Exception {
        startSignedIn();
        tap("Profile");
        awaitShown("Communication preferences");
        tap("Communication preferences");
        awaitShown("Tell me when I earn a new badge");
        assertTrue(switchNamed("Tell me when I earn a new badge").selected);
        tap("Tell me when I earn a new badge");
        awaitShown("CommunicationSettingSheet");
        // The first tap only opened the sheet, so the switch is still on.
        assertTrue(switchNamed("Tell me when I earn a new badge").selected);
        // The tap on the sheet is the one that toggles the setting.
        tap("Tell me when I earn a new badge");
        await("switched off", () -> !switchNamed("Tell me when I earn a new badge").selected);
        tap("Done");
        // user() returns primitive content as a string, so the boolean is compared as "false".
        await("the setting saved", () -> "false".equals(user("subscribed_to_transactional_email")));
        awaitShown("Communication preferences");
        await("shown off", () -> !shows("CommunicationSettingSheet") && !switchNamed("Tell me when I earn a new badge").selected);
        // The other email setting must remain untouched by this save.
        assertEquals("true", user("subscribed_to_sharing_email"));
        // Each row pairs a label with its expected switch state as a string, parsed at the assert;
        // the rows are only opened and left, never changed.
        String[][] others = {{"Send me news about jobs and learning opportunities", "false"},
            {"Share my profile with organizations I earn badges from", "true"}};
        for (String[] row : others) {
            tap(row[0]);
            awaitShown("CommunicationSettingSheet");
            assertEquals(Boolean.parseBoolean(row[1]), switchNamed(row[0]).selected);
            tap("Back");
            // Waits for the sheet to close and the row's label to return before the next row is
            // tapped.
            await("back on the preferences", () -> !shows("CommunicationSettingSheet") && shows(row[0]));
        }
    }

    @Test
    public void anOrganizationsAutomaticAcceptanceIsEnabledThenDisabled() throws Exception {
        startSignedIn();
        tap("Profile");
        awaitShown("Organizations");
        tap("Organizations");
        awaitShown("OrganizationManagementScreen");
        awaitShown("Northern Lights Software");
        awaitShown("Lakeshore Community College");
        assertTrue(switchNamed(autoAccept("Lakeshore Community College")).selected);
        assertFalse(switchNamed(autoAccept("Northern Lights Software")).selected);
        tap(autoAccept("Northern Lights Software"));
        // Besides the saved data and the selected state, this also waits for the switch to be
        // enabled again, so the next tap lands on an active control.
        await("enabled", () -> autoAccepted().contains("Northern Lights Software") && switchNamed(autoAccept("Northern Lights Software")).selected
            && switchNamed(autoAccept("Northern Lights Software")).enabled);
        assertTrue(server.getRequests().contains("POST /v1/users/self/autoaccepts"));
        tap(autoAccept("Northern Lights Software"));
        await("disabled", () -> !autoAccepted().contains("Northern Lights Software") && !switchNamed(autoAccept("Northern Lights Software")).selected
            && switchNamed(autoAccept("Northern Lights Software")).enabled);
        // Disabling one organization leaves the other's automatic acceptance in place.
        assertTrue(autoAccepted().contains("Lakeshore Community College"));
        // The DELETE path ends with an identifier, so it is matched by prefix.
        assertTrue(server.getRequests().stream().anyMatch(request -> request.startsWith("DELETE /v1/users/self/autoaccepts/")));
        tap("Back");
        awaitShown("Account settings");
    }

    @Test
    public void allSkillsListsTheUsersSkills() throws Exception {
        startSignedIn();
        tap("Profile");
        awaitShown("View all skills");
        tap("View all skills");
        awaitShown("AllSkillsScreen");
        awaitShown("Workplace Safety");
        for (String skill : new String[] {"First Aid", "Data Engineering", "Cloud Computing", "SQL", "Data Analysis", "Scrum"}) {
            // The message names any skill that is not found.
            assertTrue(skill, shows("Text \"" + skill + "\""));
        }
        tap("Back");
        awaitShown("View all skills");
        assertFalse(shows("AllSkillsScreen"));
    }

    /**
     * Shared start for the URL and website tests; it ends on the hub, whose "Edit profile photo"
     * entry marks it as shown.
     */
    private void openTheEditHub() throws Exception {
        startSignedIn();
        tap("Profile");
        awaitShown("Profile information");
        tap("Profile information");
        awaitShown("Edit profile photo");
    }

    /** The signed-in user's field in the REST stand-in's data (null when absent or JSON null). */
    private String user(String key) {
        JsonElement value = ((JsonObject) server.getData().get("user")).get(key);
        // JsonNull's content is "null", so JSON null maps to null here, as do objects and arrays;
        // a stored false comes back as "false".
        return value instanceof JsonPrimitive && !((JsonPrimitive) value).getContent().equals("null") ? ((JsonPrimitive) value).getContent() : null;
    }

    /** The names of the organizations whose badges the stand-in accepts automatically. */
    private String autoAccepted() {
        // Renders the whole element as JSON text, so callers' contains() is a substring test on
        // names; an absent entry gives "null".
        return String.valueOf(server.getData().get("autoaccepts"));
    }

    /** The label of an organization's auto-accept switch. */
    private static String autoAccept(String organization) {
        // Must match the switch label the app renders for each organization.
        return "Accept badges from " + organization + " automatically";
    }

    private UiNode switchNamed(String label) {
        List<UiNode> found = activity.composeView.getRoot().findAll(node -> "Switch".equals(node.role)
            && (label.equals(node.contentDescription) || label.equals(node.text)));
        // Fails with the printed screen unless exactly one switch has this label as its content
        // description or text.
        assertEquals(activity.printScreen(), 1, found.size());
        return found.get(0);
    }
}
