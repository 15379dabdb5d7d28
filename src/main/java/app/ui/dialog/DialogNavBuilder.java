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
    /**
     * An explored badge's detail screen: a "Screen" node described ExploreDetailScreen. Its events
     * collector (ExploreDetailsEventsCollector) closes, navigates, opens links and shows the save
     * toast. Loaded, it shows Close, the badge's details (the app/swipe/BadgeContentLambda
     * kind 1: its name, image and BadgeUtils.SolreLio's pages, whose issuer opens the issuer, "Learn
     * more" the activity link and an endorsement with a link that link) and the action footer with
     * Share, Save and How to earn (each through its click lambda); a failed load offers
     * "Try again".
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void ScreenForDestination9(navigation.NavController navController, com.miletix.android.presentationfeature.vm.explore.ExploreDetailsViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        com.miletix.android.presentationfeature.vm.explore.ExploreDetailsViewModel model = app.ui.compose.EnumParser.screenViewModel(viewModel, com.miletix.android.presentationfeature.vm.explore.ExploreDetailsViewModel.class, composer);
        composer.startReplaceableGroup(-1606394455);
        Object state = androidx.compose.runtime.ComposeRuntime.collectState(model.state, composer).getValue();
        androidx.compose.runtime.ScopeHolder scope = (androidx.compose.runtime.ScopeHolder) app.ui.compose.EnumParser.rememberSaveable(new Object[0], null,
                () -> new androidx.compose.runtime.ScopeHolder(androidx.compose.runtime.ComposeRuntime.scopeContext(composer)), composer, 0);
        app.sheet.MutableState toast = (app.sheet.MutableState) app.ui.compose.EnumParser.rememberSaveable(new Object[0], null, () -> androidx.compose.runtime.ComposeRuntime.mutableStateOf(null), composer, 0);
        app.sheet.MutableState shown = (app.sheet.MutableState) app.ui.compose.EnumParser.rememberSaveable(new Object[0], null, () -> androidx.compose.runtime.ComposeRuntime.mutableStateOf(null), composer, 0);
        androidx.compose.runtime.ComposeRuntime.LaunchedEffect(model, new com.miletix.android.presentationfeature.ui.explore.ExploreDetailsEventsCollector(model, navController, scope.getCoroutineScope(), toast, shown, null), composer);
        String close = hb.BinaryIo.stringResource(com.miletix.android.R.string.explore_details_close, composer);
        app.rating2.p2_2 scroll = (app.rating2.p2_2) app.ui.compose.EnumParser.rememberSaveable(new Object[0], null, () -> new app.rating2.p2_2(0), composer, 0);
        String unavailable = hb.BinaryIo.stringResource(com.miletix.android.R.string.explore_details_unavailable_message, composer);
        String tryAgain = hb.BinaryIo.stringResource(com.miletix.android.R.string.explore_try_again, composer);
        Object toastShown = toast.getValue();
        String toastText = Boolean.TRUE.equals(shown.getValue()) && toastShown != null
                ? hb.BinaryIo.stringResource(((app.toast.Toast2) toastShown).label, composer) : null;
        material.TextComposables.emitNode(composer, "Screen", androidx.compose.ui.Modifier.Companion, node -> {
            node.setContentDescription("ExploreDetailScreen");
            return kotlin.Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            androidx.compose.runtime.Composer content = (androidx.compose.runtime.Composer) c;
            detailButton(content, close, null, false, new com.miletix.android.presentationfeature.ui.explore.ExploreDetailsClickAction(model, 1));
            content.startReplaceableGroup(state instanceof explore.Success ? 1 : state instanceof explore.Failure ? 2 : 3);
            if (state instanceof explore.Success) {
                explore.Success success = (explore.Success) state;
                app.badge.explore.ExploreBadge badge = success.badge;
                new app.swipe.BadgeContentLambda(scroll, badge, new com.miletix.android.presentationfeature.ui.explore.ExploreDetailsClickAction(model, 2), 0,
                        new com.miletix.android.presentationfeature.ui.explore.ExploreDetailsClickAction(model, 4),
                        new com.miletix.android.presentationfeature.ui.explore.UrlClickHandler(model, 1)).G(new u.j1_2(0, 0, 0, 0), content, 0);
                app.badge.ui2.BadgeComposables.SolreLioActionsFooter(badge.url, success.isSaved,
                        new com.miletix.android.presentationfeature.ui.explore.UrlClickHandler(model, 0),
                        new com.miletix.android.presentationfeature.ui.explore.ExploreActionLambda(model, 0, success),
                        new com.miletix.android.presentationfeature.ui.explore.ExploreDetailsClickAction(model, 0), content, 0);
            } else if (state instanceof explore.Failure) {
                app.ui.compose.EnumParser.screenText(content, unavailable);
                detailButton(content, tryAgain, null, false, new com.miletix.android.presentationfeature.ui.explore.ExploreDetailsClickAction(model, 3));
            }
            content.endReplaceableGroup();
            if (toastText != null) {
                app.ui.compose.EnumParser.showToast(toastText, androidx.compose.runtime.ComposeRuntime.painterResource(((app.toast.Toast2) toastShown).contentDescription, content), content, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }

    /** A "Button" node of the explore detail screen with that text or description, whose click runs onClick. */
    private static void detailButton(androidx.compose.runtime.Composer composer, String text, String description, boolean selected, kotlin.jvm.functions.Function0<?> onClick) {
        app.ui.compose.EnumParser.screenButton(composer, text, description, true, selected, onClick);
    }
    /**
     * A badge's accept sheet: a "Sheet" node described "BadgeAcceptSheet" with the badge's name, the
     * visibility and automatic-acceptance switches (BooleanEventSender 0, 1), Accept and Close
     * (BadgeAcceptEventSender 1, 0), and the error dialog of a failed accept; BadgeAcceptCollector
     * follows the view model's events.
     */
    public static void Screen(navigation.NavController navController, com.miletix.android.presentationfeature.vm.badges.BadgeAcceptViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        com.miletix.android.presentationfeature.vm.badges.BadgeAcceptViewModel model = app.ui.compose.EnumParser.screenViewModel(viewModel, com.miletix.android.presentationfeature.vm.badges.BadgeAcceptViewModel.class, composer);
        composer.startReplaceableGroup(-1640276315);
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.EMPTY) {
            remembered = androidx.compose.runtime.ComposeRuntime.mutableStateOf(null);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        androidx.compose.runtime.SnapshotMutableState<Object> dialog = (androidx.compose.runtime.SnapshotMutableState<Object>) remembered;
        androidx.compose.runtime.ComposeRuntime.LaunchedEffect(model, new app.badge.nav.BadgeAcceptCollector(model, navController, dialog, null), composer);
        app.badges2.BadgeAcceptState state = (app.badges2.BadgeAcceptState) androidx.compose.runtime.ComposeRuntime.collectState(model.state, composer).getValue();
        android.content.res.Resources res = composer.consume(androidx.compose.ui.platform.p0_2.b).getResources();
        Object shown = dialog.getValue();
        material.TextComposables.emitNode(composer, "Sheet", androidx.compose.ui.Modifier.Companion, node -> {
            node.setContentDescription("BadgeAcceptSheet");
            node.setText(state.badge == null ? null : state.badge.name);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (o, ch) -> {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) o;
            toggle(c, res.getString(com.miletix.android.R.string.badge_accept_visibility), state.visibility, new app.badge.nav.BooleanEventSender(model, 0));
            toggle(c, res.getString(com.miletix.android.R.string.badge_accept_automatic), state.automaticAcceptance, new app.badge.nav.BooleanEventSender(model, 1));
            app.ui.compose.EnumParser.screenButton(c, res.getString(com.miletix.android.R.string.pending_badge_accept), !state.isShowProgress, false, new app.badge.nav.BadgeAcceptEventSender(model, 1));
            app.ui.compose.EnumParser.screenButton(c, res.getString(com.miletix.android.R.string.close), true, false, new app.badge.nav.BadgeAcceptEventSender(model, 0));
            if (shown instanceof app.badges2.AlertDialogAction) {
                app.badges2.AlertDialogAction alert = (app.badges2.AlertDialogAction) shown;
                app.badge.ui2.BadgeUtils.errorDialog(alert.title, alert.message, null, () -> {
                    dialog.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 4);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
    /** A "Switch" node showing text, selected while checked, whose click hands onChange the other value. */
    private static void toggle(androidx.compose.runtime.Composer composer, String text, boolean checked, kotlin.jvm.functions.Function1<Object, ?> onChange) {
        material.TextComposables.emitNode(composer, "Switch", androidx.compose.ui.Modifier.Companion, node -> {
            node.setRole("Switch");
            node.setText(text);
            node.setSelected(checked);
            node.setOnClick((kotlin.jvm.functions.Function0<Object>) () -> onChange.invoke(!checked));
            return kotlin.Unit.INSTANCE;
        }, null);
    }
    /**
     * A badge's reject sheet: a "Screen" node described "RejectBadgeSheet" asking to reject the badge,
     * with reject (RejectBadgeClickHandler 2), back to the badge's details (1) and cancel (0); the
     * view model's events are handled while it shows (RejectBadgeLoader), its alert as an error dialog.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void SheetForDestination4(navigation.NavController navController, com.miletix.android.presentationfeature.vm.badges.RejectBadgeViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        com.miletix.android.presentationfeature.vm.badges.RejectBadgeViewModel model = app.ui.compose.EnumParser.screenViewModel(viewModel, com.miletix.android.presentationfeature.vm.badges.RejectBadgeViewModel.class, composer);
        composer.startReplaceableGroup(-1076652317);
        androidx.compose.runtime.SnapshotMutableState dialog = (androidx.compose.runtime.SnapshotMutableState) app.ui.compose.EnumParser.rememberSaveable(new Object[0], null,
                () -> androidx.compose.runtime.ComposeRuntime.mutableStateOf(null), composer, 0);
        androidx.compose.runtime.ComposeRuntime.LaunchedEffect(model, new app.badge.nav.RejectBadgeLoader(model, (g4.q_2) navController, dialog, null), composer);
        app.badges2.RejectBadgeState state = (app.badges2.RejectBadgeState) androidx.compose.runtime.ComposeRuntime.collectState(model.state, composer).getValue();
        android.content.res.Resources res = composer.consume(androidx.compose.ui.platform.p0_2.b).getResources();
        material.TextComposables.emitNode(composer, "Screen", androidx.compose.ui.Modifier.Companion, node -> {
            node.setContentDescription("RejectBadgeSheet");
            node.setText(res.getString(com.miletix.android.R.string.reject_badge_title));
            node.setSelected(state.isShowProgress);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
            inner.startReplaceableGroup(-1076652319);
            if (state.solreLio != null) {
                app.ui.compose.EnumParser.screenText(inner, state.solreLio.name);
            }
            inner.endReplaceableGroup();
            app.ui.compose.EnumParser.screenButton(inner, res.getString(com.miletix.android.R.string.reject_badge_confirm), !state.isShowProgress, false, new app.badge.nav.RejectBadgeClickHandler(model, 2));
            app.ui.compose.EnumParser.screenButton(inner, res.getString(com.miletix.android.R.string.badge_details_badge_details), true, false, new app.badge.nav.RejectBadgeClickHandler(model, 1));
            app.ui.compose.EnumParser.screenButton(inner, res.getString(com.miletix.android.R.string.cancel), true, false, new app.badge.nav.RejectBadgeClickHandler(model, 0));
            return kotlin.Unit.INSTANCE;
        });
        if (dialog.getValue() instanceof app.badges2.AlertDialogMessage) {
            app.badges2.AlertDialogMessage alert = (app.badges2.AlertDialogMessage) dialog.getValue();
            app.badge.ui2.BadgeUtils.errorDialog(alert.title, alert.message, null, () -> {
                dialog.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 4);
        }
        composer.endReplaceableGroup();
    }
    /**
     * The bio edit sheet: the top bar (its back closes the sheet), the bio field (the app's text field,
     * EnumParser.render, with its label and placeholder), "Done" (saves) and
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
        app.ui.compose.EnumParser.render(null, null, state.currentBioValue, new app.profile.edit.BioEditActionHandler(model, 0), label,
                resources.StringLoader.load(com.miletix.android.R.string.profile_edit_add_bio, composer), null, null,
                !state.updateInProgress, false, 3, 8, null, null, null, null, null, null, null, false, true, 0f, 0f, false, false,
                null, composer, 0, 0, 0, 0);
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
        app.ui.compose.EnumParser.popBackOn(model, model.events, profileui.CommunicationSettingEffect.class, navController, composer);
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
