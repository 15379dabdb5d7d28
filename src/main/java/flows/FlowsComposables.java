package flows;

/** The onboarding flow's screens: the new-skill search and the location step. */
public final class FlowsComposables {
    private FlowsComposables() {
    }

    /** The new-skill search screen: its view model's state on a "Screen" node whose click runs onBack. */
    public static void NewSkillSearchScreen(app.feature.skills.NewSkillsState state, hg.a_2 onBack,
            com.miletix.android.presentationfeature.vm.onboarding.newskills.NewSkillSearchViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.compose.EnumParser.stateScreen("NewSkillSearchScreen", app.ui.compose.EnumParser.screenViewModel(viewModel,
                com.miletix.android.presentationfeature.vm.onboarding.newskills.NewSkillSearchViewModel.class, composer), onBack, composer);
    }

    /** The location step: its view model's state on a "Screen" node whose click runs onNext. */
    public static void LocationScreen(g4.q_2 navController, hg.a_2 onNext,
            com.miletix.android.presentationfeature.vm.onboarding.profileinfo.location.LocationViewModel viewModel,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.compose.EnumParser.stateScreen("LocationScreen", app.ui.compose.EnumParser.screenViewModel(viewModel,
                com.miletix.android.presentationfeature.vm.onboarding.profileinfo.location.LocationViewModel.class, composer), onNext, composer);
    }
}
