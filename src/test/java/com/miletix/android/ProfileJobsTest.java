package com.miletix.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.node.UiNode;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The profile tab's jobs from the start: its links, the edit hub and the communication preferences. */
@RunWith(RobolectricTestRunner.class)
public class ProfileJobsTest extends AppJobsTest {
    @Test
    public void viewAllSkillsOpensTheWholeSkillList() throws Exception {
        startSignedIn();
        tap("Profile");
        awaitShown("View all skills");
        assertFalse(shows("Workplace Safety"));
        tap("View all skills");
        awaitShown("Workplace Safety");
    }

    @Test
    public void profileInformationOpensTheEditHubWithEveryFieldEditable() throws Exception {
        startSignedIn();
        tap("Profile");
        awaitShown("Profile information");
        tap("Profile information");
        awaitShown("Edit profile photo");
        awaitShown("1991");
        List<UiNode> edits = activity.composeView.getRoot().findAll(node -> "Edit".equals(node.text));
        assertEquals(8, edits.size());
        for (UiNode edit : edits) {
            assertTrue(edit + " in\n" + activity.printScreen(), edit.enabled && edit.onClick != null);
        }
        assertFalse(activity.printScreen(), shows("Choose a photo between 1 and 8 MB."));
    }

    @Test
    public void aCommunicationPreferenceOpensItsSetting() throws Exception {
        startSignedIn();
        tap("Profile");
        awaitShown("Communication preferences");
        tap("Communication preferences");
        awaitShown("Tell me when I earn a new badge");
        tap("Tell me when I earn a new badge");
        awaitShown("CommunicationSettingSheet");
    }
}
