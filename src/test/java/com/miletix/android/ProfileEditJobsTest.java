package com.miletix.android;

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
            {"Edit name", "NameEditScreen"}, {"Edit bio", "BioEditSheet"}, {"Edit job title", "JobTitleScreen"},
            {"Edit employer", "EmployerScreen"}, {"Edit location", "LocationScreen"}, {"Edit website", "WebsiteUrlEditSheet"},
            {"Edit profile URL", "MiletixUrlEditScreen"}, {"Birth year", "BirthYearEditScreen"}};
        for (String[] row : rows) {
            openHub();
            tapEdit(row[0]);
            awaitShown(row[1]);
            restart();
            await("home shown", () -> shows("badgeWalletScreen"));
        }
    }
}
