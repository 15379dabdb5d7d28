package app.shared;

import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.badge.ui2.BadgeUtils;
import app.profile.YearOption;
import app.profile.edit.BirthYearCollector;
import app.profile.edit.BirthYearEditActions;
import app.profile.edit.BirthYearInputHandler;
import app.profile2.EditBirthYearState;
import app.ui.components.AppComponents;
import app.ui.compose.EnumParser;
import com.miletix.android.R;
import com.miletix.android.presentationcommon.ui.util.ResourceText2;
import com.miletix.android.presentationfeature.vm.profile.BirthYearEditViewModel;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import material.TextComposables;
import navigation.NavController;
import resources.StringLoader;

/** The screens of the employer-edit and birth-year-edit sheets. */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** The employer-edit sheet: its view model's state on a "Screen" node (see EnumParser.stateScreen). */
    public static void Screen(NavController navController, com.miletix.android.presentationfeature.vm.onboarding.profileinfo.employer.EmployerViewModel viewModel, Composer composer, int changed, int defaults) {
        EnumParser.stateScreen("EmployerScreen", EnumParser.screenViewModel(viewModel, com.miletix.android.presentationfeature.vm.onboarding.profileinfo.employer.EmployerViewModel.class, composer), null, composer);
    }

    /**
     * The birth-year-edit sheet: the top bar (its back closes the sheet), the year field that opens
     * the dropdown of years (the placeholder first, shown as the hint), "Done" (saves) and the
     * save's error with its OK (clears it). BirthYearCollector closes the sheet on its event.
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
        List<Object> options = state.birthYearOptionsList;
        List<String> labels = new ArrayList<>();
        for (Object option : options) {
            labels.add(option instanceof YearOption year ? year.year : title);
        }
        int selected = options.indexOf(state.currentBirthYearValue);
        TextComposables.emitNode(composer, "DropdownField", null, node -> {
            node.setRole("Button");
            node.setText(selected < 0 ? title : labels.get(selected));
            node.setContentDescription(title);
            node.setEnabled(!state.updateInProgress);
            node.setOnClick((Function0<Unit>) () -> {
                expanded.setValue(!expanded.getValue());
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, null);
        BirthYearInputHandler onSelected = new BirthYearInputHandler(model, 0);
        AppComponents.INSTANCE.DropdownOptions(expanded.getValue(), labels, selected, (Function1<Integer, Unit>) index -> {
            expanded.setValue(false);
            onSelected.invoke(options.get(index));
            return Unit.INSTANCE;
        }, (Function0<Unit>) () -> {
            expanded.setValue(false);
            return Unit.INSTANCE;
        }, null, composer, 0, 0);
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
