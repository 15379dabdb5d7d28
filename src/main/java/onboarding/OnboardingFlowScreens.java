package onboarding;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.miletix.android.presentationfeature.vm.onboarding.CareerGoalsViewModel;
import com.miletix.android.presentationfeature.vm.onboarding.allset.AllSetViewModel;
import com.miletix.android.presentationfeature.vm.onboarding.jobsearch.JobSearchViewModel;
import com.miletix.android.presentationfeature.vm.onboarding.newskills.NewSkillsViewModel;

import kotlin.Unit;

import material.TextComposables;

import navigation.NavController2;

/**
 * The onboarding's later steps (career goals, job search, new skills, all set), each a "Screen"
 * node named after it; their bodies are not drawn yet.
 */
public final class OnboardingFlowScreens {
    private OnboardingFlowScreens() {
    }

    public static void CareerGoalsScreen(CareerGoalsViewModel viewModel, NavController2 navController, Composer composer,
            int changed, int defaults) {
        screen(composer, "CareerGoalsScreen");
    }

    public static void JobSearchScreen(JobSearchViewModel viewModel, NavController2 navController, Composer composer,
            int changed, int defaults) {
        screen(composer, "JobSearchScreen");
    }

    public static void NewSkillsScreen(NewSkillsViewModel viewModel, NavController2 navController, Composer composer,
            int changed, int defaults) {
        screen(composer, "NewSkillsScreen");
    }

    public static void AllSetScreen(AllSetViewModel viewModel, NavController2 navController, Composer composer,
            int changed, int defaults) {
        screen(composer, "AllSetScreen");
    }

    private static void screen(Composer composer, String name) {
        TextComposables.emitNode(composer, "Screen", Modifier.Companion, node -> {
            node.setContentDescription(name);
            return Unit.INSTANCE;
        }, null);
    }
}
