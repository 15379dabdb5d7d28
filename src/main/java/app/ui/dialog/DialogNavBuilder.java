package app.ui.dialog;

/**
 * Static helpers under this name. validate checks that an id string is present (the analytics
 * app-instance-id job uses it on the app id).
 */
public final class DialogNavBuilder {

    /**
     * A section with a title whose content changes are reported: a "TitledSection" node showing
     * title, whose value change runs onChange. Recomposition calls it again through
     * ComposableEditContent (variant 0).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void TitledSection(int changed, int changed1, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier, String title, hg.c_2 onChange) {
        androidx.compose.runtime.Composer restart = composer.startRestartGroup(-1083210473);
        material.TextComposables.emitNode(restart, "TitledSection", modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, node -> {
            node.setText(title);
            node.setOnValueChange(onChange);
            return kotlin.Unit.INSTANCE;
        }, null);
        androidx.compose.runtime.ScopeUpdateScope update = restart.endRestartGroup();
        if (update != null) {
            update.updateScope((kotlin.jvm.functions.Function2) new app.profile.edit.ComposableEditContent(title, onChange, modifier, changed, changed1));
        }
    }

    /**
     * A row with a title whose value changes are reported: a "TitledRow" node showing title, whose
     * value change runs onChange. Recomposition calls it again through ComposableEditContent
     * (variant 1).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void TitledRow(int changed, int changed1, androidx.compose.runtime.Composer composer,
            androidx.compose.ui.Modifier modifier, String title, hg.c_2 onChange) {
        androidx.compose.runtime.Composer restart = composer.startRestartGroup(-1083210474);
        material.TextComposables.emitNode(restart, "TitledRow", modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, node -> {
            node.setText(title);
            node.setOnValueChange(onChange);
            return kotlin.Unit.INSTANCE;
        }, null);
        androidx.compose.runtime.ScopeUpdateScope update = restart.endRestartGroup();
        if (update != null) {
            update.updateScope((kotlin.jvm.functions.Function2) new app.profile.edit.ComposableEditContent(title, modifier, onChange, changed, changed1));
        }
    }

    /**
     * A line of text in a column: a "Text" node showing text. Recomposition calls it again through
     * ComposableHolder (kind 2).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void ScopeText(app.ui.search.ColumnScope scope, String text, androidx.compose.runtime.Composer composer,
            int changed) {
        androidx.compose.runtime.Composer restart = composer.startRestartGroup(-1083210472);
        material.TextComposables.Text(text, androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, restart, 0, 0, 0);
        androidx.compose.runtime.ScopeUpdateScope update = restart.endRestartGroup();
        if (update != null) {
            update.updateScope((kotlin.jvm.functions.Function2) new ui.compose.ComposableHolder(scope, text, changed, 2));
        }
    }
    private DialogNavBuilder() {
    }

    /**
     * A label in a column: text in color, on a row whose background is the brush. A null modifier
     * is the empty one. Recomposition calls it again through AnimatedNavHostContent.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void LabelRow(app.ui.search.ColumnScope scope, String text, long color,
            androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Brush background,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer restart = composer.startRestartGroup(-1519227460);
        androidx.compose.ui.Modifier base = modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        material.TextComposables.Text(text, androidx.compose.foundation.a_2.e(base, background), color, 0L, null, null,
                null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, restart, 0, 0, 0);
        androidx.compose.runtime.ScopeUpdateScope update = restart.endRestartGroup();
        if (update != null) {
            update.updateScope((kotlin.jvm.functions.Function2) new ui.compose.AnimatedNavHostContent(scope, text, color,
                    modifier, background, changed, defaults));
        }
    }

    /**
     * A list item of a section: a "ListItem" node showing title, described by description (or the
     * subtitle), selected and enabled as given; a click runs onClick and a long click onLongClick.
     * The icon, elevation, label, badge and tooltip only change how it would be drawn.
     */
    public static void build(app.ui.search.SearchBarComposables scope, String title, String subtitle, String icon,
            androidx.compose.ui.Modifier modifier, float elevation, String label, String description, String badge,
            String tooltip, boolean selected, boolean enabled, hg.a_2 onClick, hg.a_2 onLongClick,
            androidx.compose.runtime.Composer composer, int changed, int changed2, int defaults) {
        composer.startReplaceableGroup(-1519227461);
        material.TextComposables.emitNode(composer, "ListItem", modifier, node -> {
            node.setText(title);
            node.setContentDescription(description != null ? description : subtitle);
            node.setSelected(selected);
            node.setEnabled(enabled);
            node.setOnClick(onClick);
            if (onLongClick != null) {
                node.setOnLongClick(onLongClick);
            }
            return kotlin.Unit.INSTANCE;
        }, null);
        composer.endReplaceableGroup();
    }

    /** Gives the value back; throws IllegalArgumentException if it is null or empty. */
    public static String validate(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }
    /** An explored badge's detail screen: its view model's state on a "Screen" node (see EnumParser.stateScreen). */
    public static void ScreenForDestination9(navigation.NavController navController, com.miletix.android.presentationfeature.vm.explore.ExploreDetailsViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.compose.EnumParser.stateScreen("ExploreDetailScreen", app.ui.compose.EnumParser.screenViewModel(viewModel, com.miletix.android.presentationfeature.vm.explore.ExploreDetailsViewModel.class, composer), null, composer);
    }
    /** A badge's accept sheet: its view model's state on a "Screen" node (see EnumParser.stateScreen). */
    public static void Screen(navigation.NavController navController, com.miletix.android.presentationfeature.vm.badges.BadgeAcceptViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.compose.EnumParser.stateScreen("BadgeAcceptSheet", app.ui.compose.EnumParser.screenViewModel(viewModel, com.miletix.android.presentationfeature.vm.badges.BadgeAcceptViewModel.class, composer), null, composer);
    }
    /** A badge's reject sheet: its view model's state on a "Screen" node (see EnumParser.stateScreen). */
    public static void SheetForDestination4(navigation.NavController navController, com.miletix.android.presentationfeature.vm.badges.RejectBadgeViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.compose.EnumParser.stateScreen("RejectBadgeSheet", app.ui.compose.EnumParser.screenViewModel(viewModel, com.miletix.android.presentationfeature.vm.badges.RejectBadgeViewModel.class, composer), null, composer);
    }
    /**
     * The bio edit sheet: the top bar (its back closes the sheet), the bio field, "Done" (saves) and
     * the save's error with its OK (clears it). BioEditCollector closes the sheet on its event.
     */
    @SuppressWarnings("unchecked")
    public static void SheetForDestination14(navigation.NavController navController, com.miletix.android.presentationfeature.vm.profile.BioEditViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1083210474);
        com.miletix.android.presentationfeature.vm.profile.BioEditViewModel model = app.ui.compose.EnumParser.screenViewModel(viewModel, com.miletix.android.presentationfeature.vm.profile.BioEditViewModel.class, composer);
        app.profile2.EditBioState state = (app.profile2.EditBioState) androidx.compose.runtime.ComposeRuntime.collectState(model.state, composer).getValue();
        app.profile.edit.BioEditCollector collector = new app.profile.edit.BioEditCollector(model, (g4.q_2) navController);
        androidx.compose.runtime.ComposeRuntime.LaunchedEffect(kotlin.Unit.INSTANCE,
                (kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (scope, continuation) -> collector.invoke(continuation), composer);
        app.profile.edit.BioEditClickHandler close = new app.profile.edit.BioEditClickHandler(model, 0);
        app.profile.edit.BioEditClickHandler save = new app.profile.edit.BioEditClickHandler(model, 2);
        app.profile.edit.BioEditClickHandler clearError = new app.profile.edit.BioEditClickHandler(model, 1);
        app.badge.ui2.BadgeUtils.topBar(null, null, resources.StringLoader.load(com.miletix.android.R.string.profile_edit_bio, composer), false, 0f, null,
                close::l, composer, 0, 16);
        String label = resources.StringLoader.load(com.miletix.android.R.string.profile_edit_bio, composer);
        app.badge.ui2.BadgeUtils.ClearableTextField(null, state.currentBioValue, label,
                resources.StringLoader.load(com.miletix.android.R.string.profile_edit_add_bio, composer),
                new app.profile.edit.BioEditActionHandler(model, 0), null, null, !state.updateInProgress, 0L, false, false, true, 3, 8,
                composer, 0, 0, 0);
        app.badge.ui2.BadgeUtils.textButton(null, resources.StringLoader.load(com.miletix.android.R.string.button_done, composer), save::l, null, 0L,
                !state.updateInProgress, composer, 0, 0);
        composer.startReplaceableGroup(-1083210475);
        if (state.errorMessage != null) {
            app.badge.ui2.BadgeUtils.errorDialog(new com.miletix.android.presentationcommon.ui.util.ResourceText2(com.miletix.android.R.string.error_title),
                    state.errorMessage, null, clearError::l, composer, 0, 4);
        }
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }
    /**
     * The website-URL edit sheet: a "Screen" node described "WebsiteUrlEditSheet" (see
     * BadgeUtils.editSheet) with the URL in a field (UserWebsiteInputHandler 0), Done
     * (UserWebsiteEditActions 2), close (0) and the error's OK (1); UserWebsiteStateCollector goes
     * back once the view model dismisses it.
     */
    public static void SheetForDestination17(navigation.NavController navController, com.miletix.android.presentationfeature.vm.profile.UserWebsiteEditViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        com.miletix.android.presentationfeature.vm.profile.UserWebsiteEditViewModel model = app.ui.compose.EnumParser.screenViewModel(viewModel, com.miletix.android.presentationfeature.vm.profile.UserWebsiteEditViewModel.class, composer);
        composer.startReplaceableGroup(-1076652318);
        androidx.compose.runtime.ComposeRuntime.LaunchedEffect(model, new app.profile.edit.UserWebsiteStateCollector(model, navController, null), composer);
        app.profile2.UserWebsiteEditState state = (app.profile2.UserWebsiteEditState) androidx.compose.runtime.ComposeRuntime.collectState(model.state, composer).getValue();
        app.badge.ui2.BadgeUtils.editSheet("WebsiteUrlEditSheet", com.miletix.android.R.string.profile_edit_website_url, state.websiteUrl,
                new app.profile.edit.UserWebsiteInputHandler(model, 0), state.updateInProgress, state.errorMessage,
                new app.profile.edit.UserWebsiteEditActions(model, 2), new app.profile.edit.UserWebsiteEditActions(model, 0),
                new app.profile.edit.UserWebsiteEditActions(model, 1), composer);
        composer.endReplaceableGroup();
    }
    /**
     * One communication setting's sheet: a "Screen" node described "CommunicationSettingSheet" with a
     * top bar titled by the setting's header whose back sends enable (the view model's close), a
     * switch described by the setting's description, on while the setting is, that sends disable
     * (the toggle), and "Done", enabled once the value changed and no save runs, that sends reset
     * (the save: CommunicationSettingSaveJob). The view model's CommunicationSettingEffect (closed or
     * saved) goes back while the sheet shows.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void SheetForDestination22(navigation.NavController navController, com.miletix.android.presentationfeature.vm.profile.CommunicationSettingViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        com.miletix.android.presentationfeature.vm.profile.CommunicationSettingViewModel model = app.ui.compose.EnumParser.screenViewModel(viewModel, com.miletix.android.presentationfeature.vm.profile.CommunicationSettingViewModel.class, composer);
        composer.startReplaceableGroup(-1076652319);
        androidx.compose.runtime.ComposeRuntime.LaunchedEffect(model, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            flowext.FlowBuilder.launchIn(flowext.FlowBuilder.onEach((kotlin.jvm.functions.Function2<Object, Object, Object>) (event, c) -> {
                if (event instanceof profileui.CommunicationSettingEffect) {
                    navController.popBackStack();
                }
                return kotlin.Unit.INSTANCE;
            }, (kotlinx.coroutines.flow.Flow) model.events), (kotlinx.coroutines.CoroutineScope) scope);
            return kotlin.Unit.INSTANCE;
        }, composer);
        profileui.CommunicationSettingState state = (profileui.CommunicationSettingState) androidx.compose.runtime.ComposeRuntime.collectState(model.state, composer).getValue();
        android.content.res.Resources resources = composer.consume(androidx.compose.ui.platform.p0_2.b).getResources();
        material.TextComposables.emitNode(composer, "Screen", androidx.compose.ui.Modifier.Companion, node -> {
            node.setContentDescription("CommunicationSettingSheet");
            return kotlin.Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
            app.badge.ui2.BadgeUtils.topBar(null, null, resources.getString(state.headerRes), false, 0.0F, null,
                    () -> send(model, profileui.CommunicationSettingEvent.enable), inner, 0, 0);
            material.TextComposables.emitNode(inner, "Switch", androidx.compose.ui.Modifier.Companion, node -> {
                node.setRole("Switch");
                node.setContentDescription(resources.getString(state.descriptionRes));
                node.setSelected(state.enabled);
                node.setEnabled(!state.updateInProgress);
                node.setOnClick((functions.ClickHandler) () -> send(model, profileui.CommunicationSettingEvent.disable));
                return kotlin.Unit.INSTANCE;
            }, null);
            app.badge.ui2.BadgeUtils.textButton(null, resources.getString(com.miletix.android.R.string.button_done),
                    () -> send(model, profileui.CommunicationSettingEvent.reset), null, 0L,
                    state.changed && !state.updateInProgress, inner, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }

    /** Hands the action to the view model (a tap's handler). */
    private static kotlin.Unit send(mvi.BaseViewModel model, mvi.ScreenAction action) {
        model.onAction(action);
        return kotlin.Unit.INSTANCE;
    }
}
