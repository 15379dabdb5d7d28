package app.flows;

import androidx.compose.runtime.Composer;
import app.ui.compose.EnumParser;
import navigation.NavController;

/** The screens of the name-edit sheet and of the skills list that onboarding starts from. */
public final class FlowScreens {
    private FlowScreens() {
    }

    /** The name-edit sheet: its view model's state on a "Screen" node (see EnumParser.stateScreen). */
    public static void Screen(NavController navController, com.miletix.android.presentationfeature.vm.profile.NameEditViewModel viewModel, Composer composer, int changed, int defaults) {
        EnumParser.stateScreen("NameEditScreen", EnumParser.screenViewModel(viewModel, com.miletix.android.presentationfeature.vm.profile.NameEditViewModel.class, composer), null, composer);
    }

    /** The all-skills screen at the start of the app: its view model's state on a "Screen" node. */
    public static void ScreenForDestination28(NavController navController, com.miletix.android.presentationfeature.vm.profile.AllSkillsViewModel viewModel, Composer composer, int changed, int defaults) {
        EnumParser.stateScreen("AllSkillsScreen", EnumParser.screenViewModel(viewModel, com.miletix.android.presentationfeature.vm.profile.AllSkillsViewModel.class, composer), null, composer);
    }
}
