package app.shared;

import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.badge.ui2.BadgeUtils;
import app.flow.m3_2;
import app.profile.YearOption;
import app.profile.edit.BirthYearCollector;
import app.profile.edit.BirthYearEditActions;
import app.profile.edit.BirthYearInputHandler;
import app.profile2.EditBirthYearState;
import app.swipe.BadgeContentLambda;
import app.ui.compose.EnumParser;
import com.miletix.android.R;
import com.miletix.android.presentationcommon.ui.util.ResourceText2;
import com.miletix.android.presentationfeature.vm.profile.BirthYearEditViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import navigation.NavController;
import resources.StringLoader;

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
        onboarding.OnboardingScreens.searchStep(composer, "EmployerScreen", title, title, state.search, state.employers, state.searchInProgress,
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
                }, state.updateInProgress ? app.search.ui.OnboardingSingletons.profileInfoLambda : null);
    }

    /**
     * The birth-year-edit sheet: the top bar (its back closes the sheet), the dropdown of
     * BadgeContentLambda kind 2 in an exposed-dropdown box (the year field, whose box opens the menu
     * of years, the placeholder first under the title), "Done" (saves) and the save's error with its
     * OK (clears it). BirthYearCollector closes the sheet on its event.
     */
    @SuppressWarnings("unchecked")
    public static void SheetForDestination19(NavController navController, BirthYearEditViewModel viewModel, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1651213070);
        BirthYearEditViewModel model = EnumParser.screenViewModel(viewModel, BirthYearEditViewModel.class, composer);
        EditBirthYearState state = (EditBirthYearState) ComposeRuntime.collectState(model.state, composer).getValue();
        MutableState<Boolean> expanded = (MutableState<Boolean>) EnumParser.rememberSaveable(new Object[0], null,
                () -> ComposeRuntime.mutableStateOf(false), composer, 0);
        ComposeRuntime.launchedEffect(Unit.INSTANCE, new BirthYearCollector(model, (g4.q_2) navController, null), composer);
        String title = StringLoader.load(R.string.edit_birth_year_title_and_hint, composer);
        BadgeUtils.topBar(null, null, title, false, 0f, null, new BirthYearEditActions(model, 1), composer, 0, 16);
        // The dropdown (BadgeContentLambda kind 2): the year field and, while expanded, its menu of
        // years; a picked year goes to BirthYearInputHandler.
        String yearText = state.currentBirthYearValue instanceof YearOption year ? year.year : "";
        m3_2.box(expanded.getValue(), (Function1<Boolean, Unit>) open -> {
            expanded.setValue(open);
            return Unit.INSTANCE;
        }, !state.updateInProgress, title, new BadgeContentLambda(yearText, title, new BirthYearInputHandler(model, 0), 0,
                (app.sheet.h1_2) expanded, state.birthYearOptionsList), composer);
        BadgeUtils.textButton(null, StringLoader.load(R.string.button_done, composer), new BirthYearEditActions(model, 2), null, 0L,
                !state.updateInProgress, composer, 0, 0);
        composer.startReplaceableGroup(-1651213071);
        if (state.errorMessage != null) {
            BadgeUtils.errorDialog(new ResourceText2(R.string.error_title), state.errorMessage, null, new BirthYearEditActions(model, 0),
                    composer, 0, 4);
        }
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
}
