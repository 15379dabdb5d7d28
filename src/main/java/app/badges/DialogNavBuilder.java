package app.badges;

import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.badge.ui2.BadgeUtils;
import app.dispatch.DispatchLambda;
import app.main.NavigationState;
import app.graphics.ColorValue;
import app.sheet.MutableState;
import app.theme.ColorThemes;
import app.ui.compose2.LandingContentLambda;
import constraints.ConstraintScope;
import app.ui.compose.EnumParser;
import com.miletix.android.presentationfeature.vm.onboarding.LandingViewModel;
import effects.ShowState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.TextComposables;
import onboarding.LandingEventCollector;
import onboarding.LandingState;
import units.ContentSize;

/**
 * Composables of the badges destination: the landing screen and one badge-template item of a
 * paged list.
 */
public final class DialogNavBuilder {
    private DialogNavBuilder() {
    }

    /**
     * The landing screen: a "Screen" node (described "LandingScreen") holding landing's body
     * (LandingContentLambda variant 2: the welcome texts, the illustration, the "Sign in" button
     * that sends StartClicked to the landing view model, taken from the back-stack entry when null,
     * and shows its progress once started, and the logo in its settled place). LandingEventCollector
     * handles the view model's effects: going on to sign in runs onContinue, a route is opened in
     * place of landing, a message shows as a dialog.
     */
    public static void BadgesScreen(LandingViewModel viewModel, g4.q_2 navController, hg.a_2 onContinue, NavigationState state,
            Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1263441196);
        LandingViewModel model = EnumParser.screenViewModel(viewModel, LandingViewModel.class, composer);
        LandingState landing = (LandingState) ComposeRuntime.collectState(model.state, composer).getValue();
        composer.startReplaceableGroup(-1263441197);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = ComposeRuntime.mutableStateOf(null);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        MutableState eventState = (MutableState) remembered;
        composer.startReplaceableGroup(-1263441198);
        Object scope = composer.rememberedValue();
        if (scope == Composer.EMPTY) {
            scope = new ConstraintScope();
            composer.updateRememberedValue(scope);
        }
        composer.endReplaceableGroup();
        ComposeRuntime.LaunchedEffect(model, new LandingEventCollector(model, onContinue::l, navController, eventState, null), composer);
        // The logo at rest: no offset, the cover faded out (alpha 1), the logo's drawable size.
        LandingContentLambda body = new LandingContentLambda((ConstraintScope) scope, () -> Unit.INSTANCE,
                ComposeRuntime.mutableStateOf(new ContentSize(0.0f)), new DispatchLambda(18, model), 0, landing.started,
                ComposeRuntime.mutableStateOf(1.0f), ComposeRuntime.mutableStateOf(new ContentSize(32.0f)),
                ComposeRuntime.mutableStateOf(new ContentSize(120.0f)),
                ComposeRuntime.mutableStateOf(new ColorValue(ColorThemes.currentColorTheme(composer).text.primary)));
        TextComposables.emitNode(composer, "Screen", Modifier.Companion, node -> {
            node.setContentDescription("LandingScreen");
            return Unit.INSTANCE;
        }, (Function2<Object, Object, Object>) (c, flags) -> body.invoke(c, 0));
        if (eventState.getValue() instanceof ShowState) {
            ShowState shown = (ShowState) eventState.getValue();
            BadgeUtils.errorDialog(shown.title, shown.message, null, () -> {
                eventState.setValue(null);
                return Unit.INSTANCE;
            }, composer, 0, 4);
        }
        composer.endReplaceableGroup();
    }

    /**
     * One badge template of a list: an "Item" node with the template's name, issuer as its
     * description and onOpen as its tap, holding its details as text nodes and the save
     * toggle (described "Save badge", selected when saved) whose tap runs onSave.
     */
    public static void BadgeTemplateItem(Object style, String logoUrl, String name, String issuerName, modifiers.UiModifier modifier,
            float elevation, String timeToEarn, String costLabel, String category, String level, boolean compact,
            boolean saved, hg.a_2 onSave, hg.a_2 onOpen, Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceableGroup(1706417362);
        String save = hb.BinaryIo.stringResource(com.miletix.android.R.string.explore_save_badge_content_description, composer);
        TextComposables.emitNode(composer, "Item", modifier, node -> {
            node.setText(name);
            node.setContentDescription(issuerName);
            node.setOnClick(onOpen);
            return Unit.INSTANCE;
        }, (Function2<Object, Object, Object>) (c, flags) -> {
            for (String detail : new String[]{timeToEarn, costLabel, category, level}) {
                if (detail != null) {
                    TextComposables.emitNode((Composer) c, "Text", Modifier.Companion, node -> {
                        node.setText(detail);
                        return Unit.INSTANCE;
                    }, null);
                }
            }
            TextComposables.emitNode((Composer) c, "Button", Modifier.Companion, node -> {
                node.setRole("Button");
                node.setContentDescription(save);
                node.setSelected(saved);
                node.setOnClick(onSave);
                return Unit.INSTANCE;
            }, null);
            return Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }
}
