/*
 * Walks the onboarding's later steps: the job search questions, the new-skills picker with its
 * search sheet, and the all-set ending, checking both the screens and the JSON the test server
 * stores. openCareerGoals reaches the steps from the profile tab, starting a signed-in session
 * only when no activity exists yet. onboardNewUserToCareerGoals reaches them through the new-user
 * path instead, by swapping the server user's id. The private helpers read the Compose node tree:
 * isSelected tests a node's selected flag, inSheet searches only the first open sheet, and
 * tapSliderStep sends raw touch events to the slider's View. awaitHome marks the return to the
 * profile tab once a step ends.
 */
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
        // Casually searching starts selected; one tap moves the single choice to Actively looking,
        // saved below as actively_looking.
        awaitSelected("Casually searching");
        tap("Actively looking");
        awaitSelected("Actively looking");
        tap("Continue");
        awaitShown("Career level slider, Mid level, step 3 of 6");
        // The slider starts at step 3 of 6 (index 2). tapSliderStep takes a 0-based index, so 3
        // lands on the fourth tick, which the label reports as step 4 of 6, Lead / Manager.
        tapSliderStep(3, 6);
        awaitShown("Career level slider, Lead / Manager, step 4 of 6");
        tap("Continue");
        // Workplace is multi-select. Remote starts selected and a tap clears it, Hybrid is
        // selected, and In person is added, giving the two-item list asserted below.
        awaitSelected("Remote");
        tap("Remote");
        awaitSelected("Hybrid");
        await("remote off", () -> !isSelected("Remote"));
        tap("In person");
        awaitSelected("In person");
        tap("Continue");
        // Full time starts selected and Contract is added beside it, so both employment types are
        // saved.
        awaitSelected("Full time");
        tap("Contract");
        awaitSelected("Contract");
        tap("Continue");
        awaitShown("Do you need visa sponsorship?");
        tap("Yes, I need sponsorship");
        awaitSelected("Yes, I need sponsorship");
        tap("Done");
        awaitHome("Do you need visa sponsorship?");
        // The stored element's toString is compact JSON with no spaces, so each contains matches
        // the exact "key":value text.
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
        awaitShown("Career level slider, Lead / Manager, step 4 of 6");
        // done again: the system back on home leaves the app, the finished job search is not reopened
        tap("Continue");
        awaitSelected("In person");
        tap("Continue");
        awaitSelected("Contract");
        tap("Continue");
        awaitSelected("Yes, I need sponsorship");
        tap("Done");
        awaitHome("Do you need visa sponsorship?");
        back();
        // isFinishing means back on home closed the activity instead of returning to the finished
        // job search underneath.
        assertTrue(activity.isFinishing());
        assertFalse(shows("Do you need visa sponsorship?"));
    }

    @Test
    public void aSearchedSkillIsPickedAndThePicksSaved() throws Exception {
        openCareerGoals();
        tap("Learn new skills");
        awaitSelected("Data Analysis");
        awaitShown("Statistics");
        tap("Statistics");
        awaitSelected("Statistics");
        tap("Search skills");
        awaitShown("Skill search");
        type("Machine");
        // Nodes are taken from the sheet only, so a same-named chip on the step behind it cannot
        // be clicked or read by mistake; the clicks go to the node directly.
        await("Machine Learning found", () -> inSheet("Machine Learning") != null);
        inSheet("Machine Learning").performClick();
        await("Machine Learning picked", () -> inSheet("Machine Learning") != null && inSheet("Machine Learning").selected);
        inSheet("Done").performClick();
        await("sheet closed", () -> !shows("Skill search"));
        awaitSelected("Machine Learning");
        // SQL was never tapped, so it was selected before and the sheet's pick is added to the
        // existing picks rather than replacing them.
        assertTrue(isSelected("SQL"));
        assertTrue(isSelected("Statistics"));
        tap("Continue");
        // The PUT is awaited first, so the stored skills read below are the ones this Continue
        // sent.
        await("skills saved", () -> server.getRequests().contains("PUT /v1/users/self/interests/skills"));
        awaitHome("Search skills");
        String skills = String.valueOf(server.getData().get("skills"));
        // Data Analysis, SQL and Cloud Computing were never tapped in this test, so the saved list
        // must keep what was already chosen alongside the two new picks.
        for (String name : new String[] {"Machine Learning", "Statistics", "Data Analysis", "SQL", "Cloud Computing"}) {
            assertTrue(skills, skills.contains("\"name\":\"" + name + "\""));
        }
    }

    @Test
    public void exploresAddSkillsOpensNewSkillsAndThePicksAreSaved() throws Exception {
        startSignedIn();
        tap("Explore");
        awaitShown("Add skills");
        tap("Add skills");
        awaitShown("NewSkillsScreen");
        awaitShown("Statistics");
        tap("Statistics");
        awaitSelected("Statistics");
        tap("Continue");
        await("skills saved", () -> server.getRequests().contains("PUT /v1/users/self/interests/skills"));
        // From Explore, Continue must return to Explore rather than to the profile tab, so the
        // step goes back to where it was opened.
        await("explore shown", () -> !shows("NewSkillsScreen") && shows("ExploreScreen"));
        String skills = String.valueOf(server.getData().get("skills"));
        assertTrue(skills, skills.contains("\"name\":\"Statistics\""));
    }

    @Test
    public void theJobSearchDuringTheOnboardingGoesOnToAllSet() throws Exception {
        // Each caller passes its own id, so the user is one this device has not stored and the
        // onboarding starts.
        onboardNewUserToCareerGoals("7e2b4d91-3c5a-4f18-9d06-b1a8e4c7f250");
        tap("Discover new opportunities");
        awaitShown("Where are you in your job search?");
        // Continue is accepted on each question with its preset answer; only the sponsorship
        // question needs a tap before Done.
        tap("Continue");
        awaitShown("What is your career level?");
        tap("Continue");
        awaitShown("Where would you like to work?");
        tap("Continue");
        awaitShown("What kind of work are you looking for?");
        tap("Continue");
        awaitShown("Do you need visa sponsorship?");
        tap("Yes, I need sponsorship");
        awaitSelected("Yes, I need sponsorship");
        tap("Done");
        // Inside the onboarding, Done leads to the all-set screen instead of home.
        awaitShown("You are all set");
        assertTrue(server.getRequests().contains("PUT /v1/users/self/job_preferences/self"));
        String saved = String.valueOf(server.getData().get("job_preferences"));
        assertTrue(saved, saved.contains("\"requires_sponsorship\":true"));
    }

    /**
     * A user this device has not seen signs in and goes through the onboarding's welcome and
     * profile summary to the career goals.
     */
    private void onboardNewUserToCareerGoals(String id) throws Exception {
        // Only the id is replaced; the seeded job title and employer stay, which is why the
        // summary shows Data Analyst and Continue passes with no edits.
        Map<String, JsonElement> user = new HashMap<>((JsonObject) server.getData().get("user"));
        user.put("id", JsonElementKt.JsonPrimitive(id));
        server.getData().put("user", new JsonObject(user));
        signIn();
        awaitShown("WelcomeScreen");
        tap("Continue");
        awaitShown("ProfileInfoScreen");
        // Waiting for the seeded job title makes sure the summary has loaded its data before
        // Continue is tapped.
        awaitShown("Data Analyst");
        tap("Continue");
        awaitShown("Learn new skills");
    }

    @Test
    public void allSetOpensHomeWithNoOnboardingLeftBehindAndTheNextStartGoesHome() throws Exception {
        // a user this device has not seen goes through the onboarding: welcome, profile summary,
        // career goals, new skills, all set
        onboardNewUserToCareerGoals("5a7c1e22-9b3d-4f60-a2e8-0d4b6c8f3e91");
        tap("Learn new skills");
        awaitSelected("Data Analysis");
        tap("Continue");
        // Continue on new skills leads to all set here, and its own Continue leads to the badge
        // wallet home.
        awaitShown("You are all set");
        tap("Continue");
        awaitShown("badgeWalletScreen");
        // new skills from the profile's career goals: Continue goes home, not to the welcome
        openCareerGoals();
        tap("Learn new skills");
        awaitSelected("Data Analysis");
        tap("Continue");
        awaitHome("Search skills");
        assertFalse(shows("WelcomeScreen"));
        // the system back on home leaves the app, no onboarding step under it
        back();
        assertTrue(activity.isFinishing());
        assertFalse(shows("WelcomeScreen"));
        // After the restart the badge wallet opens directly, so the finished onboarding is
        // remembered across a new start.
        restart();
        awaitShown("badgeWalletScreen");
        assertFalse(shows("WelcomeScreen"));
    }

    /** Waits until the step showing that text has left for home (its profile tab, where the step was opened). */
    private void awaitHome(String stepText) throws InterruptedException {
        // Both conditions are needed: the step's text gone alone could still be a transition,
        // while Profile information confirms the profile tab is shown.
        await("home shown", () -> !shows(stepText) && shows("Profile information"));
    }

    private void openCareerGoals() throws Exception {
        // activity is null until the first start in a test; a second call in the same test reuses
        // the running activity and goes straight to the tab.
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
        // Only the first node of kind "Sheet" is searched; with no sheet open the result is null,
        // which the await conditions treat as not yet.
        List<UiNode> sheets = activity.composeView.getRoot().findAll(node -> "Sheet".equals(node.kind));
        if (sheets.isEmpty()) {
            return null;
        }
        // The first node with exactly that text wins; nothing found gives null.
        List<UiNode> nodes = sheets.get(0).findAll(node -> text.equals(node.text));
        return nodes.isEmpty() ? null : nodes.get(0);
    }

    /** The user's finger put down on the career-level slider's tick of that step (0-based, of the steps' count) and lifted. */
    private void tapSliderStep(int step, int steps) {
        // The first node backed by a platform View is taken as the slider, so the step's screen
        // must hold no other View-backed node before it.
        List<UiNode> sliders = activity.composeView.getRoot().findAll(node -> node.view instanceof android.view.View);
        assertTrue("a slider in\n" + activity.printScreen(), !sliders.isEmpty());
        android.view.View slider = (android.view.View) sliders.get(0).view;
        // Ticks are spaced evenly over the padded track, with steps - 1 gaps. For a 500 px track
        // with 20 px start padding, step 3 of 6 lands at 20 + 500 * 3 / 5 = 320.
        float track = slider.getWidth() - slider.getPaddingStart() - slider.getPaddingEnd();
        float x = slider.getPaddingStart() + track * step / (steps - 1);
        long now = android.os.SystemClock.uptimeMillis();
        // DOWN then UP at the same x and time make a tap, not a drag; each event is recycled once
        // dispatched.
        for (int action : new int[] {android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP}) {
            android.view.MotionEvent event = android.view.MotionEvent.obtain(now, now, action, x, 0f, 0);
            slider.dispatchTouchEvent(event);
            event.recycle();
        }
    }

    private boolean isSelected(String text) {
        List<UiNode> nodes = activity.composeView.getRoot().findAll(node -> text.equals(node.text));
        // Only the first node with that text is checked; no match reads as not selected.
        return !nodes.isEmpty() && nodes.get(0).selected;
    }

    private void awaitSelected(String text) throws InterruptedException {
        await(text + " selected", () -> isSelected(text));
    }
}
