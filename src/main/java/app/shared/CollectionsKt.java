package app.shared;

import androidx.compose.runtime.Composer;
import app.ui.compose.EnumParser;
import navigation.NavController;

/** The screens of the employer-edit and birth-year-edit sheets. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** The employer-edit sheet: its view model's state on a "Screen" node (see EnumParser.stateScreen). */
    public static void Screen(NavController navController, com.miletix.android.presentationfeature.vm.onboarding.profileinfo.employer.EmployerViewModel viewModel, Composer composer, int changed, int defaults) {
        EnumParser.stateScreen("EmployerScreen", EnumParser.screenViewModel(viewModel, com.miletix.android.presentationfeature.vm.onboarding.profileinfo.employer.EmployerViewModel.class, composer), null, composer);
    }

    /** The birth-year-edit sheet: its view model's state on a "Screen" node. */
    public static void SheetForDestination19(NavController navController, com.miletix.android.presentationfeature.vm.profile.BirthYearEditViewModel viewModel, Composer composer, int changed, int defaults) {
        EnumParser.stateScreen("BirthYearEditScreen", EnumParser.screenViewModel(viewModel, com.miletix.android.presentationfeature.vm.profile.BirthYearEditViewModel.class, composer), null, composer);
    }
}
