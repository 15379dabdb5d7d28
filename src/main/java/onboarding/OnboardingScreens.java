package onboarding;

import androidx.compose.runtime.ComposeRuntime;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.badge.ui2.BadgeComposables;
import app.badge.ui2.BadgeUtils;
import app.dispatch.DispatchLambda;
import app.onboarding.event.BadgesLoaded;
import app.onboarding.event.ShowErrorDialog;
import app.profile.EditedLocation;
import app.profile.OnDiskLocation;
import app.profile.ProfileLocation;
import app.search.ui.ProfileActionHandler;
import app.search.ui.ProfileInfoCollector;
import app.search.ui.WelcomeStateCollector;
import app.sheet.MutableState;
import app.ui.compose.EnumParser;

import badges.Badge;
import badges2.BadgesScreenLambda;

import com.miletix.android.R;
import com.miletix.android.presentationfeature.vm.onboarding.profileinfo.ProfileInfoViewModel;
import com.miletix.android.presentationfeature.vm.onboarding.profileinfo.WelcomeViewModel;


import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import material.TextComposables;

import navigation.NavController2;

/**
 * The onboarding's first steps as the plain renderer shows them: the welcome (the badges waiting
 * for the user, Continue) and the profile information summary (job title, employer and location,
 * each opening its editor, then Continue or Done, which saves them).
 */
public final class OnboardingScreens {
    /** How many of the waiting badges the welcome names; the rest are counted as "+N". */
    private static final int WELCOME_BADGES_SHOWN = 3;

    private OnboardingScreens() {
    }

    /**
     * The welcome: a "Screen" node with the subheading, the first badges' names, "+N" for the
     * others, and Continue (DispatchLambda 20); its events open the profile information.
     */
    public static void WelcomeScreen(WelcomeViewModel viewModel, NavController2 navController, Composer composer,
            int changed, int defaults) {
        composer.startReplaceableGroup(-1479313210);
        WelcomeViewModel model = EnumParser.screenViewModel(viewModel, WelcomeViewModel.class, composer);
        Object state = ComposeRuntime.collectState(model.state, composer).getValue();
        ComposeRuntime.LaunchedEffect(model, new WelcomeStateCollector(model, navController, null), composer);
        String subheading = hb.BinaryIo.stringResource(R.string.welcome_subheading, composer);
        String continueText = hb.BinaryIo.stringResource(R.string.button_continue, composer);
        List<?> badges = state instanceof BadgesLoaded ? ((BadgesLoaded) state).badges : java.util.Collections.emptyList();
        TextComposables.emitNode(composer, "Screen", Modifier.Companion, node -> {
            node.setContentDescription("WelcomeScreen");
            return Unit.INSTANCE;
        }, (Function2<Object, Object, Object>) (c, flags) -> {
            Composer inner = (Composer) c;
            EnumParser.screenText(inner, subheading);
            for (int i = 0; i < badges.size() && i < WELCOME_BADGES_SHOWN; i++) {
                Badge badge = (Badge) badges.get(i);
                TextComposables.emitNode(inner, "Item", Modifier.Companion, node -> {
                    node.setText(badge.name);
                    node.setContentDescription(badge.issuer);
                    return Unit.INSTANCE;
                }, null);
            }
            if (badges.size() > WELCOME_BADGES_SHOWN) {
                new BadgesScreenLambda(badges.size() - WELCOME_BADGES_SHOWN, 5).invoke(inner, 0);
            }
            BadgeComposables.textButton(null, continueText, new DispatchLambda(20, model), true, false, null, null,
                    inner, 0, 32);
            return Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }

    /**
     * The profile information summary: a "Screen" node holding the summary for the state
     * (BadgeComposables.ActionsForState, its actions ProfileActionHandler 0 to 4); a failed save
     * shows the error dialog.
     */
    public static void ProfileInfoScreen(ProfileInfoViewModel viewModel, NavController2 navController, Composer composer,
            int changed, int defaults) {
        composer.startReplaceableGroup(-1479313211);
        ProfileInfoViewModel model = EnumParser.screenViewModel(viewModel, ProfileInfoViewModel.class, composer);
        Object state = ComposeRuntime.collectState(model.state, composer).getValue();
        composer.startReplaceableGroup(-1479313212);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = ComposeRuntime.mutableStateOf(null);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        MutableState uiState = (MutableState) remembered;
        ComposeRuntime.LaunchedEffect(model, new ProfileInfoCollector(model, navController, (app.sheet.StateHolder) uiState, null),
                composer);
        TextComposables.emitNode(composer, "Screen", Modifier.Companion, node -> {
            node.setContentDescription("ProfileInfoScreen");
            return Unit.INSTANCE;
        }, (Function2<Object, Object, Object>) (c, flags) -> {
            BadgeComposables.ActionsForState((app.onboarding.event.ProfileEvent) state, new ProfileActionHandler(model, 0)::invoke,
                    new ProfileActionHandler(model, 1)::invoke, new ProfileActionHandler(model, 2)::invoke,
                    new ProfileActionHandler(model, 3)::invoke, new ProfileActionHandler(model, 4)::invoke, (Composer) c, 0);
            return Unit.INSTANCE;
        });
        if (uiState.getValue() instanceof ShowErrorDialog) {
            ShowErrorDialog shown = (ShowErrorDialog) uiState.getValue();
            BadgeUtils.errorDialog(shown.title, shown.message, null, () -> {
                uiState.setValue(null);
                return Unit.INSTANCE;
            }, composer, 0, 4);
        }
        composer.endReplaceableGroup();
    }

    /**
     * A search step of the profile information (job title, employer, location): a "Screen" node
     * named name with its title, a text field holding the search (typing runs onSearch), the
     * suggestions as rows of the SearchSuggestionItems (their display text with the
     * search marked; a tap runs onPick with the suggestion) in the search box SearchBoxContent
     * (a LazyColumn whose rows LazyListContent adds: the suggestions, five placeholder rows while
     * searching, and the list's bottom gap), the extra content, and Close (onClose);
     * an error message shows its dialog, whose OK
     * runs onErrorOk.
     */
    public static void searchStep(Composer composer, String name, String title, String hint, String search,
            List<?> suggestions, boolean searching, kotlin.jvm.functions.Function1<?, ?> onSearch, kotlin.jvm.functions.Function1 onPick,
            Function0<?> onClose, com.miletix.android.presentationcommon.ui.util.UiText errorTitle,
            com.miletix.android.presentationcommon.ui.util.UiText errorMessage, functions.ClickHandler onErrorOk,
            Function2<Object, Object, Object> extra) {
        composer.startReplaceableGroup(name.hashCode());
        String close = hb.BinaryIo.stringResource(R.string.close, composer);
        TextComposables.emitNode(composer, "Screen", Modifier.Companion, node -> {
            node.setContentDescription(name);
            return Unit.INSTANCE;
        }, (Function2<Object, Object, Object>) (c, flags) -> {
            Composer inner = (Composer) c;
            EnumParser.screenText(inner, title);
            BadgeUtils.ClearableTextField(null, search, null, hint, onSearch, Modifier.Companion, null, true, 0L, false, true,
                    false, 1, 1, inner, 0, 0, 0);
            new app.search.ui.SearchBoxContent(new l2.ConstraintScope(), new l2.ConstraintRef(0), suggestions, searching, search, 0,
                    (functions.OneArgFunction) onPick::invoke).invoke(new app.graphics.ShaderBrush(java.util.Collections.emptyList(), 0L, 0L, 0), inner, 0);
            if (extra != null) {
                extra.invoke(inner, 0);
            }
            BadgeComposables.textButton(null, close, onClose, true, false, null, null, inner, 0, 32);
            return Unit.INSTANCE;
        });
        if (errorMessage != null) {
            BadgeUtils.errorDialog(errorTitle, errorMessage, null, onErrorOk, composer, 0, 4);
        }
        composer.endReplaceableGroup();
    }

    /** The text a profile location shows: the place chosen, or the one stored. */
    public static String location(ProfileLocation location) {
        if (location instanceof EditedLocation) {
            return ((EditedLocation) location).location.description;
        }
        return location instanceof OnDiskLocation ? ((OnDiskLocation) location).location : null;
    }

    /**
     * One field of the summary: an "Item" node whose tap runs onClick, drawn by the
     * CompletionButtonContent: filled, the label over the value and the completed icon; otherwise the
     * label and the unfilled icon described as required.
     */
    public static void row(Composer composer, String label, String value, Function0<?> onClick) {
        boolean filled = value != null && !value.isEmpty();
        TextComposables.emitNode(composer, "Item", Modifier.Companion, node -> {
            node.setSelected(filled);
            node.setOnClick(onClick);
            return Unit.INSTANCE;
        }, (Function2<Object, Object, Object>) (c, flags) -> {
            new app.ui.profile.CompletionButtonContent(filled, label, 0, value, label)
                    .invoke(app.compose.callbacks.BadgeWalletEmpty.INSTANCE, c, 0);
            return Unit.INSTANCE;
        });
    }
}
