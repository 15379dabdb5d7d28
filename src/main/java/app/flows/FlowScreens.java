/*
 * Holds two composable screens. Screen draws the name-edit sheet and ScreenForDestination28 draws
 * the all-skills list. Each resolves its view model through EnumParser.screenViewModel and
 * collects the view model's state so that a new value recomposes the screen. Screen pairs a
 * remembered dialog slot with a launched collector that can fill that slot. ScreenForDestination28
 * pops the back stack on a RefreshSkills event. The start and end group calls must stay paired in
 * each screen.
 */
package app.flows;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposeRuntime;
import app.sheet.MutableState;
import app.badge.ui2.BadgeUtils;
import app.profile.edit.NameEditActions;
import app.profile.edit.NameEditHandler;
import app.profile.edit.NameEditStateCollector;
import app.profile2.NameEditState;
import app.profile2.ShowAlertDialog;
import app.ui.compose.EnumParser;
import com.miletix.android.R;
import com.miletix.android.presentationfeature.vm.profile.NameEditViewModel;
import kotlin.Unit;
import material.TextComposables;
import navigation.NavController;
import navigation.NavController2;
import resources.StringLoader;

/** The screens of the name-edit sheet and of the skills list that onboarding starts from. */
public final class FlowScreens {
    private FlowScreens() {
    }

    /**
     * The name-edit sheet: the top bar (its back closes the sheet), the first, middle and last name
     * fields, "Done" (saves) and, when the save fails, the error dialog the collector hands over.
     */
    @SuppressWarnings("unchecked")
    public static void Screen(NavController navController, NameEditViewModel viewModel, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1529740101);
        NameEditViewModel model = EnumParser.screenViewModel(viewModel, NameEditViewModel.class, composer);
        NameEditState state = (NameEditState) ComposeRuntime.collectState(model.state, composer).getValue();
        // The saveable slot starts null, meaning no dialog. Having no inputs, it keeps its value
        // across recomposition and recreation.
        MutableState<Object> dialog = (MutableState<Object>) EnumParser.rememberSaveable(new Object[0], null,
                () -> ComposeRuntime.mutableStateOf(null), composer, 0);
        // The Unit key launches the collector once while the sheet is composed, not on every
        // recomposition. The collector is handed the nav controller and the dialog slot.
        ComposeRuntime.launchedEffect(Unit.INSTANCE, new NameEditStateCollector(model, (NavController2) navController, dialog, null), composer);
        BadgeUtils.topBar(null, null, StringLoader.load(R.string.profile_edit_name, composer), false, 0f, null,
                new NameEditActions(model, 0), composer, 0, 16);
        // labels and values line up by index: 0 is the first name, 1 the middle name and 2 the
        // last name. NameEditHandler gets the same index to tell which field a change belongs to.
        String[] labels = {StringLoader.load(R.string.edit_name_first_name, composer),
            StringLoader.load(R.string.edit_name_middle_name, composer), StringLoader.load(R.string.edit_name_last_name, composer)};
        String[] values = {state.firstName, state.middleName, state.lastName};
        for (int i = 0; i < 3; i++) {
            // Each field is disabled while isShowProgress is set, so nothing can be edited during
            // a save.
            BadgeUtils.ClearableTextField(null, values[i], labels[i], labels[i], new NameEditHandler(model, i), null, null,
                    !state.isShowProgress, 0L, false, true, false, 1, 1, composer, 0, 0, 0);
        }
        BadgeUtils.textButton(null, StringLoader.load(R.string.button_done, composer), new NameEditActions(model, 1), null, 0L,
                !state.isShowProgress, composer, 0, 0);
        // This inner group wraps only the optional dialog, so showing or hiding it does not shift
        // what comes after it.
        composer.startReplaceableGroup(-1529740102);
        // Only a ShowAlertDialog value shows a dialog. null or any other value shows nothing.
        if (dialog.getValue() instanceof ShowAlertDialog alert) {
            BadgeUtils.errorDialog(alert.title, alert.message, null, () -> {
                // Clearing the slot removes the dialog on the next recomposition.
                dialog.setValue(null);
                return Unit.INSTANCE;
            }, composer, 0, 4);
        }
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }

    /**
     * The all-skills screen: a "Screen" node described "AllSkillsScreen" with a top bar "Skills" whose
     * back runs DispatchLambda 21 (ResetProfileAction, which the view model answers with
     * RefreshSkills: back), then one text per skill. The view model's RefreshSkills goes back while
     * the screen shows.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void ScreenForDestination28(NavController navController, com.miletix.android.presentationfeature.vm.profile.AllSkillsViewModel viewModel, Composer composer, int changed, int defaults) {
        com.miletix.android.presentationfeature.vm.profile.AllSkillsViewModel model = EnumParser.screenViewModel(viewModel, com.miletix.android.presentationfeature.vm.profile.AllSkillsViewModel.class, composer);
        composer.startReplaceableGroup(-1465925409);
        // Registered before the state is read, so a RefreshSkills event pops back while this
        // screen shows.
        EnumParser.popBackOn(model, model.events, app.profile2.RefreshSkills.class, navController, composer);
        app.profile2.AllSkills state = (app.profile2.AllSkills) androidx.compose.runtime.ComposeRuntime.collectState(model.state, composer).getValue();
        // The title is resolved from resources on each composition of the screen.
        String title = composer.consume(androidx.compose.ui.platform.p0_2.b).getResources().getString(com.miletix.android.R.string.skills);
        material.TextComposables.emitNode(composer, "Screen", androidx.compose.ui.Modifier.Companion, node -> {
            node.setContentDescription("AllSkillsScreen");
            return kotlin.Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            Composer inner = (Composer) c;
            app.badge.ui2.BadgeUtils.topBar(null, null, title, false, 0.0F, null, new app.dispatch.DispatchLambda(21, model), inner, 0, 0);
            // An empty skills list leaves only the top bar.
            for (Object skill : state.skills) {
                material.TextComposables.Text(((app.update.SkillItem) skill).name, androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, inner, 0, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }
}
