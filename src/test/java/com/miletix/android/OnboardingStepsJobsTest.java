package com.miletix.android;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.node.UiNode;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The later onboarding steps' jobs from the start, reached from the profile menu's "Career goals"
 * (a goal chosen, the job search answers, new skills with the skill search sheet) and through the
 * onboarding of a new user (all set).
 */
@RunWith(RobolectricTestRunner.class)
public class OnboardingStepsJobsTest extends AppJobsTest {
    @Test
    public void aCareerGoalChosenOpensItsStep() throws Exception {
        openCareerGoals();
        tap("Discover new opportunities");
        awaitShown("Where are you in your job search?");
        tap("Back");
        awaitShown("Discover new opportunities");
    }

    @Test
    public void theFiveJobSearchAnswersAreSentAndReadBack() throws Exception {
        openCareerGoals();
        tap("Discover new opportunities");
        awaitSelected("Casually searching");
        tap("Actively looking");
        awaitSelected("Actively looking");
        tap("Continue");
        awaitSelected("Mid level");
        tap("Lead / Manager");
        awaitSelected("Lead / Manager");
        tap("Continue");
        awaitSelected("Remote");
        tap("Remote");
        awaitSelected("Hybrid");
        await("remote off", () -> !isSelected("Remote"));
        tap("In person");
        awaitSelected("In person");
        tap("Continue");
        awaitSelected("Full time");
        tap("Contract");
        awaitSelected("Contract");
        tap("Continue");
        awaitShown("Do you need visa sponsorship?");
        tap("Yes, I need sponsorship");
        awaitSelected("Yes, I need sponsorship");
        tap("Done");
        awaitHome("Do you need visa sponsorship?");
        String saved = String.valueOf(server.getData().get("job_preferences"));
        assertTrue(saved, saved.contains("\"job_search_status\":\"actively_looking\""));
        assertTrue(saved, saved.contains("\"current_level\":\"lead_manager\""));
        assertTrue(saved, saved.contains("\"requires_sponsorship\":true"));
        assertTrue(saved, saved.contains("\"workplace_preferences\":[\"in_person\",\"hybrid\"]"));
        assertTrue(saved, saved.contains("\"employment_types\":[\"full_time\",\"contract\"]"));
        // read back from Room: the job search opened again starts from the saved answers
        openCareerGoals();
        tap("Discover new opportunities");
        awaitSelected("Actively looking");
        tap("Continue");
        awaitSelected("Lead / Manager");
    }

    @Test
    public void aSearchedSkillIsPickedAndThePicksSaved() throws Exception {
        openCareerGoals();
        tap("Learn new skills");
        awaitSelected("Data Analysis");
        tap("Search skills");
        awaitShown("Skill search");
        type("Machine");
        await("Machine Learning found", () -> inSheet("Machine Learning") != null);
        inSheet("Machine Learning").performClick();
        await("Machine Learning picked", () -> inSheet("Machine Learning") != null && inSheet("Machine Learning").selected);
        inSheet("Done").performClick();
        await("sheet closed", () -> !shows("Skill search"));
        awaitSelected("Machine Learning");
        assertTrue(isSelected("SQL"));
        tap("Continue");
        await("skills saved", () -> server.getRequests().contains("PUT /v1/users/self/interests/skills"));
        awaitHome("Search skills");
        String skills = String.valueOf(server.getData().get("skills"));
        for (String name : new String[] {"Machine Learning", "Data Analysis", "SQL", "Cloud Computing"}) {
            assertTrue(skills, skills.contains("\"name\":\"" + name + "\""));
        }
    }

    @Test
    public void allSetOpensHomeAndTheNextStartGoesHome() throws Exception {
        // a user this device has not seen goes through the onboarding: welcome, profile summary,
        // career goals, new skills, all set
        Map<String, JsonElement> user = new HashMap<>((JsonObject) server.getData().get("user"));
        user.put("id", JsonElementKt.JsonPrimitive("5a7c1e22-9b3d-4f60-a2e8-0d4b6c8f3e91"));
        server.getData().put("user", new JsonObject(user));
        signIn();
        awaitShown("WelcomeScreen");
        tap("Continue");
        awaitShown("ProfileInfoScreen");
        awaitShown("Data Analyst");
        tap("Continue");
        awaitShown("Learn new skills");
        tap("Learn new skills");
        awaitSelected("Data Analysis");
        tap("Continue");
        awaitShown("You are all set");
        tap("Continue");
        awaitShown("badgeWalletScreen");
        restart();
        awaitShown("badgeWalletScreen");
        assertFalse(shows("WelcomeScreen"));
    }

    /** Waits until the step showing that text has left for home (its profile tab, where the step was opened). */
    private void awaitHome(String stepText) throws InterruptedException {
        await("home shown", () -> !shows(stepText) && shows("Profile information"));
    }

    private void openCareerGoals() throws Exception {
        if (activity == null) {
            startSignedIn();
        }
        tap("Profile");
        awaitShown("Career goals");
        tap("Career goals");
        awaitShown("Discover new opportunities");
    }

    /** The node with that text inside the skill search sheet, or null. */
    private UiNode inSheet(String text) {
        List<UiNode> sheets = activity.composeView.getRoot().findAll(node -> "Sheet".equals(node.kind));
        if (sheets.isEmpty()) {
            return null;
        }
        List<UiNode> nodes = sheets.get(0).findAll(node -> text.equals(node.text));
        return nodes.isEmpty() ? null : nodes.get(0);
    }

    private boolean isSelected(String text) {
        List<UiNode> nodes = activity.composeView.getRoot().findAll(node -> text.equals(node.text));
        return !nodes.isEmpty() && nodes.get(0).selected;
    }

    private void awaitSelected(String text) throws InterruptedException {
        await(text + " selected", () -> isSelected(text));
    }
}
