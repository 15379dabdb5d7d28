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
        androidx.compose.runtime.ComposeRuntime.LaunchedEffect(model, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            flowext.FlowBuilder.launchIn(flowext.FlowBuilder.onEach((kotlin.jvm.functions.Function2<Object, Object, Object>) (event, c) -> {
                if (event instanceof app.profile2.RefreshSkills) {
                    navController.popBackStack();
                }
                return kotlin.Unit.INSTANCE;
            }, (kotlinx.coroutines.flow.Flow) model.events), (kotlinx.coroutines.CoroutineScope) scope);
            return kotlin.Unit.INSTANCE;
        }, composer);
        app.profile2.AllSkills state = (app.profile2.AllSkills) androidx.compose.runtime.ComposeRuntime.collectState(model.state, composer).getValue();
        String title = composer.consume(androidx.compose.ui.platform.p0_2.b).getResources().getString(com.miletix.android.R.string.skills);
        material.TextComposables.emitNode(composer, "Screen", androidx.compose.ui.Modifier.Companion, node -> {
            node.setContentDescription("AllSkillsScreen");
            return kotlin.Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            Composer inner = (Composer) c;
            app.badge.ui2.BadgeUtils.topBar(null, null, title, false, 0.0F, null, new app.dispatch.DispatchLambda(21, model), inner, 0, 0);
            for (Object skill : state.skills) {
                material.TextComposables.Text(((app.update.SkillItem) skill).name, androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, inner, 0, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }
}
