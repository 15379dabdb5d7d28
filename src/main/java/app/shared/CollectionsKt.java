package app.shared;

import androidx.compose.runtime.Composer;
import app.ui.compose.EnumParser;
import navigation.NavController;

/** The screens of the employer-edit and birth-year-edit sheets. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    /**
     * The employer sheet: the search (the typed name first, then the employers found), a picked
     * employer or Close goes back to where the sheet was opened, and the error dialog's OK.
     */
    public static void Screen(NavController navController, com.miletix.android.presentationfeature.vm.onboarding.profileinfo.employer.EmployerViewModel viewModel, Composer composer, int changed, int defaults) {
        com.miletix.android.presentationfeature.vm.onboarding.profileinfo.employer.EmployerViewModel model = EnumParser.screenViewModel(viewModel, com.miletix.android.presentationfeature.vm.onboarding.profileinfo.employer.EmployerViewModel.class, composer);
        app.employer.profile.EmployerState state = (app.employer.profile.EmployerState) androidx.compose.runtime.ComposeRuntime.collectState(model.state, composer).getValue();
        // The view model's effect (a pick or Close) goes back to where the sheet was opened.
        androidx.compose.runtime.ComposeRuntime.LaunchedEffect(model, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            flowext.FlowBuilder.launchIn(flowext.FlowBuilder.onEach((kotlin.jvm.functions.Function2<Object, Object, Object>) (effect, next) -> {
                if (effect instanceof employer.EmployerEffect) {
                    navController.navigateUp();
                }
                return kotlin.Unit.INSTANCE;
            }, model.events), (kotlinx.coroutines.CoroutineScope) scope);
            return kotlin.Unit.INSTANCE;
        }, composer);
        String title = hb.BinaryIo.stringResource(com.miletix.android.R.string.profile_edit_employer, composer);
        onboarding.OnboardingScreens.searchStep(composer, "EmployerScreen", title, title, state.search, state.employers,
                (kotlin.jvm.functions.Function1<String, Object>) text -> {
                    model.onAction(new employer.EmployerInputChanged(text));
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.jvm.functions.Function1<app.search.ui.SearchSuggestion, Object>) picked -> {
                    model.onAction(new employer.EmployerSuggestionSelected(picked));
                    return kotlin.Unit.INSTANCE;
                }, () -> {
                    model.onAction(employer.EmployerBasicAction.DISMISS);
                    return kotlin.Unit.INSTANCE;
                }, new com.miletix.android.presentationcommon.ui.util.ResourceText2(com.miletix.android.R.string.error_title), state.errorMessageState, () -> {
                    model.onAction(employer.EmployerBasicAction.CLEAR_ERROR);
                    return kotlin.Unit.INSTANCE;
                }, null);
    }

    /** The birth-year-edit sheet: its view model's state on a "Screen" node. */
    public static void SheetForDestination19(NavController navController, com.miletix.android.presentationfeature.vm.profile.BirthYearEditViewModel viewModel, Composer composer, int changed, int defaults) {
        EnumParser.stateScreen("BirthYearEditScreen", EnumParser.screenViewModel(viewModel, com.miletix.android.presentationfeature.vm.profile.BirthYearEditViewModel.class, composer), null, composer);
    }
}
