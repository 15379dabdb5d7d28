package kotlinx.coroutines.eventloop;

/** Stand-in: another name of hb.BinaryIo (the same library helpers); see there. */
public class ProfessionalInfo extends hb.BinaryIo {
    /** Coil's rememberAsyncImagePainter(model, placeholder) under the name loadPainter; see hb.BinaryIo.rememberPainter. */
    public static images.AsyncPainter loadPainter(String url, int placeholder, androidx.compose.runtime.Composer composer, int changed) {
        return rememberPainter(url, placeholder, composer, changed);
    }

    /** An image loader's rememberAsyncImagePainter(model, placeholder): the painter of the image at url; see coil.compose.rememberAsyncImagePainter. */
    public static app.image.Painter painterRes(String url, int placeholder, androidx.compose.runtime.Composer composer, int changed) {
        return coil.compose.AsyncImageKt.rememberAsyncImagePainter(url, placeholder, composer, changed);
    }

    /**
     * The footer rows of a paged list: while its next page loads, a row holding a "Progress" node.
     */
    public static void renderNotifications(app.sheet.Navigator items, app.ui.compose.LazyListScope scope) {
        if (items.state().append instanceof loading.Loading) {
            ((lazylist.ItemListScopeImpl) scope).item(null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                material.TextComposables.emitNode((androidx.compose.runtime.Composer) composer, "Progress",
                        androidx.compose.ui.Modifier.Companion, null, null);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** Compose foundation's LazyColumn as BadgeContentLambda kind 2 calls it; no staged screen draws through it, so nothing is emitted. */
    public static void selectableBadgeList(androidx.compose.ui.Modifier modifier, app.data.BadgeList state,
            app.select.SelectionState contentPadding, app.select.SelectionCallback arrangement, app.rating2.BadgeRatingBorder flingBehavior,
            functions.ThreeArgFunction content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
    }


    /**
     * A caption in a column: a "Text" node showing text. Recomposition calls it again through
     * ComposableHolder (kind 1).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void ScopeCaption(app.ui.search.ColumnScope scope, String text, androidx.compose.runtime.Composer composer,
            int changed) {
        androidx.compose.runtime.Composer restart = composer.startRestartGroup(-1083210471);
        material.TextComposables.Text(text, androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, restart, 0, 0, 0);
        androidx.compose.runtime.ScopeUpdateScope update = restart.endRestartGroup();
        if (update != null) {
            update.updateScope((kotlin.jvm.functions.Function2) new ui.compose.ComposableHolder(scope, text, changed, 1));
        }
    }
    public ProfessionalInfo() {
    }

    /** The base constructor of the app's subclasses, which pass their lambda number (unused). */
    protected ProfessionalInfo(int kind) {
    }

    /** ActivityResultContract's first step, for the contracts that extend this name: the intent to launch for input. */
    public android.content.Intent createIntent(android.content.Context context, Object input) {
        throw new UnsupportedOperationException("not a result contract");
    }

    /** ActivityResultContract's second step: the result that the returned intent and code stand for. */
    public Object parseResult(android.content.Intent intent, int resultCode) {
        return null;
    }

    /** A badge list item: a "ListItem" node with the item's label and description that runs nothing. */
    public static void listItem(app.ui.sections.BadgeDefaults defaults, app.badge.nav.BadgeItemModel item, androidx.compose.runtime.Composer composer, int changed) {
        material.TextComposables.emitNode(composer, "ListItem", androidx.compose.ui.Modifier.Companion, node -> {
            node.setText(item.getLabel() == null ? null : String.valueOf(item.getLabel()));
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /** One lazy grid item: a "GridItem" node. */
    /** A text field's label: a "Label" node showing text. */
    public static void renderHeader(app.ui.search.s_2 scope, String text, androidx.compose.runtime.Composer composer, int changed) {
        material.TextComposables.emitNode(composer, "Label", androidx.compose.ui.Modifier.Companion, node -> { node.setText(text); return kotlin.Unit.INSTANCE; }, null);
    }
    public static void gridItem(app.grid.GridScope scope, app.grid.GridItemState item, androidx.compose.runtime.Composer composer, int changed) {
        material.TextComposables.emitNode(composer, "GridItem", androidx.compose.ui.Modifier.Companion, null, null);
    }

    /** The value a screen remembers across compositions: made once, then read back from the slot. */
    public static app.values.StateValue rememberValue(androidx.compose.runtime.Composer composer) {
        composer.startReplaceableGroup(-1520136164);
        Object value = composer.rememberedValue();
        if (value == androidx.compose.runtime.EmptySlot.INSTANCE) {
            value = new app.values.StateValue() { };
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();
        return (app.values.StateValue) value;
    }

    /** A decorative graphic filled with a brush: an "Image" node. */
    public static void graphicItem(app.ui.search.SearchBarComposables scope, androidx.compose.ui.graphics.Brush brush, androidx.compose.runtime.Composer composer, int changed) {
        material.TextComposables.emitNode(composer, "Image", androidx.compose.ui.Modifier.Companion, null, null);
    }

    /**
     * A badge's info row: an "Info" node showing the badge's name, described by its code, that runs
     * onClick while enabled.
     */
    public static void showInfo(String badgeName, String badgeCode, boolean enabled, functions.ClickHandler onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        material.TextComposables.emitNode(composer, "Info", androidx.compose.ui.Modifier.Companion, node -> {
            node.setText(badgeName);
            node.setContentDescription(badgeCode);
            node.setEnabled(enabled);
            if (enabled) {
                node.setOnClick(onClick);
            }
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /** A notice with a dismiss action: a "Notice" node whose click runs onDismiss. */
    public static void noticeContent(app.toast.Toast2 toast, functions.ClickHandler onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        material.TextComposables.emitNode(composer, "Notice", androidx.compose.ui.Modifier.Companion, node -> {
            node.setText(String.valueOf(toast));
            node.setOnClick(onDismiss);
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /** A profile section aligned as given: a "Section" node whose click runs onClick. */
    public static void ProfileSection(pb.r_2 alignment, androidx.compose.ui.Modifier modifier, hg.a_2 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        material.TextComposables.emitNode(composer, "Section", modifier, node -> {
            node.setRole("Button");
            node.setOnClick(onClick);
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /** A clickable content block: a "Content" node whose click runs onClick. */
    public static void renderContent(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        material.TextComposables.emitNode(composer, "Content", modifier, node -> {
            node.setRole("Button");
            node.setOnClick(onClick);
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /**
     * A column on a gradient background: a "Column" node whose content (a column-scope composable)
     * composes its children. The spacing, gradient colours and alpha only change how it is drawn.
     */
    public static void render(androidx.compose.ui.Modifier modifier, float spacing, long gradientStart, long gradientEnd, float alpha,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        material.TextComposables.emitNode(composer, "Column", modifier, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) ->
                        content.invoke(new app.ui.search.ColumnScope() { }, c, 0));
    }

    /** The profile photo being edited: an "Image" node described as the avatar, holding the content. */
    public static void AvatarContent(androidx.compose.ui.Modifier modifier, avatar.AvatarHolder holder, hg.e_2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        material.TextComposables.emitNode(composer, "Image", modifier, node -> {
            node.setContentDescription("avatar");
            return kotlin.Unit.INSTANCE;
        }, content);
    }
    /**
     * A badge's manage sheet: a "Screen" node described "BadgeManageSheet" with the visibility switch
     * (VisibilityChangedAction), save (BadgeManageActions 2), reject (1, unless hidden) and close (0);
     * the view model's events are handled while it shows (BadgeManageStateCollector), its alert as an
     * error dialog.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void Screen(navigation.NavController navController, com.miletix.android.presentationfeature.vm.badges.BadgeManageViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        com.miletix.android.presentationfeature.vm.badges.BadgeManageViewModel model = app.ui.compose.EnumParser.screenViewModel(viewModel, com.miletix.android.presentationfeature.vm.badges.BadgeManageViewModel.class, composer);
        composer.startReplaceableGroup(-1076652315);
        androidx.compose.runtime.SnapshotMutableState dialog = (androidx.compose.runtime.SnapshotMutableState) app.ui.compose.EnumParser.rememberSaveable(new Object[0], null,
                () -> androidx.compose.runtime.ComposeRuntime.mutableStateOf(null), composer, 0);
        androidx.compose.runtime.ComposeRuntime.LaunchedEffect(model, new app.badge.nav.BadgeManageStateCollector(model, navController, dialog, null), composer);
        app.badges2.BadgeManageState state = (app.badges2.BadgeManageState) androidx.compose.runtime.ComposeRuntime.collectState(model.state, composer).getValue();
        android.content.res.Resources res = composer.consume(androidx.compose.ui.platform.p0_2.b).getResources();
        material.TextComposables.emitNode(composer, "Screen", androidx.compose.ui.Modifier.Companion, node -> {
            node.setContentDescription("BadgeManageSheet");
            node.setText(res.getString(com.miletix.android.R.string.manage_badge_title));
            node.setSelected(state.isShowProgress);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
            inner.startReplaceableGroup(-1076652318);
            if (state.solreLio != null) {
                app.ui.compose.EnumParser.screenText(inner, state.solreLio.name);
            }
            inner.endReplaceableGroup();
            app.ui.compose.EnumParser.screenButton(inner, res.getString(com.miletix.android.R.string.manage_badge_visible), !state.isRestricted, state.visibility,
                    (kotlin.jvm.functions.Function0<Object>) () -> {
                        model.onAction(new app.badges2.VisibilityChangedAction(!state.visibility));
                        return kotlin.Unit.INSTANCE;
                    });
            app.ui.compose.EnumParser.screenButton(inner, res.getString(com.miletix.android.R.string.manage_badge_save), !state.isShowProgress, false, new app.badge.nav.BadgeManageActions(model, 2));
            if (!state.hideRejectButton) {
                app.ui.compose.EnumParser.screenButton(inner, res.getString(com.miletix.android.R.string.manage_badge_reject), true, false, new app.badge.nav.BadgeManageActions(model, 1));
            }
            app.ui.compose.EnumParser.screenButton(inner, res.getString(com.miletix.android.R.string.close), true, false, new app.badge.nav.BadgeManageActions(model, 0));
            return kotlin.Unit.INSTANCE;
        });
        if (dialog.getValue() instanceof app.badges2.AlertDialogEffect) {
            app.badges2.AlertDialogEffect alert = (app.badges2.AlertDialogEffect) dialog.getValue();
            app.badge.ui2.BadgeUtils.errorDialog(alert.title, alert.message, null, () -> {
                dialog.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 4);
        }
        composer.endReplaceableGroup();
    }
    /**
     * A badge's verify sheet: a "Screen" node described "VerifyBadgeSheet" holding its body
     * (app.badge.nav.VerifyBadgeContent mode 0: the title, close (VerifyBadgeClickAction 0), the QR
     * code of the badge's URL, the text naming its holder and done (1)); the view model's events are
     * handled while it shows (VerifyBadgeStateCollector), its alert as an error dialog.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void SheetForDestination5(navigation.NavController navController, com.miletix.android.presentationfeature.vm.badges.VerifyBadgeViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        com.miletix.android.presentationfeature.vm.badges.VerifyBadgeViewModel model = app.ui.compose.EnumParser.screenViewModel(viewModel, com.miletix.android.presentationfeature.vm.badges.VerifyBadgeViewModel.class, composer);
        composer.startReplaceableGroup(-1076652316);
        androidx.compose.runtime.SnapshotMutableState dialog = (androidx.compose.runtime.SnapshotMutableState) app.ui.compose.EnumParser.rememberSaveable(new Object[0], null,
                () -> androidx.compose.runtime.ComposeRuntime.mutableStateOf(null), composer, 0);
        constraints.LayoutScope scope = (constraints.LayoutScope) app.ui.compose.EnumParser.rememberSaveable(new Object[0], null,
                () -> new constraints.LayoutScope(), composer, 0);
        androidx.compose.runtime.ComposeRuntime.LaunchedEffect(model, new app.badge.nav.VerifyBadgeStateCollector(model, navController, dialog, null), composer);
        app.badges2.VerifyBadgeState state = (app.badges2.VerifyBadgeState) androidx.compose.runtime.ComposeRuntime.collectState(model.state, composer).getValue();
        fn.Fn0<Object> onClose = new app.badge.nav.VerifyBadgeClickAction(model, 0)::invoke;
        fn.Fn0<Object> onDone = new app.badge.nav.VerifyBadgeClickAction(model, 1)::invoke;
        // Nothing is measured here, so a change of the layout's helpers asks for nothing.
        fn.Fn0<Object> onHelpersChanged = () -> kotlin.Unit.INSTANCE;
        material.TextComposables.emitNode(composer, "Screen", androidx.compose.ui.Modifier.Companion, node -> {
            node.setContentDescription("VerifyBadgeSheet");
            return kotlin.Unit.INSTANCE;
        }, new app.badge.nav.VerifyBadgeContent(scope, onHelpersChanged, onClose, 0, state.url, state.userName, onDone, new common.QrGenerator()));
        if (dialog.getValue() instanceof app.badges2.ShowAlertDialog) {
            app.badges2.ShowAlertDialog alert = (app.badges2.ShowAlertDialog) dialog.getValue();
            app.badge.ui2.BadgeUtils.errorDialog(alert.title, alert.message, null, () -> {
                dialog.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 4);
        }
        composer.endReplaceableGroup();
    }
    /**
     * The kill-switch screen (the app is switched off or out of date): a "Screen" node described
     * "KillSwitchScreen" holding, once the check is done, the text that the app must (forced) or
     * should (recommended) be updated, an "Update" button that opens the store link (KillSwitchToggle 0)
     * and, for a recommended upgrade only, "Not now" (KillSwitchToggle 1); the view model's events are
     * handled while it shows (KillSwitchCollector: the link opened, a route navigated to).
     */
    public static void ScreenForDestination27(com.miletix.android.presentationfeature.vm.killswitch.KillSwitchViewModel viewModel, navigation.NavController navController, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        com.miletix.android.presentationfeature.vm.killswitch.KillSwitchViewModel model = app.ui.compose.EnumParser.screenViewModel(viewModel, com.miletix.android.presentationfeature.vm.killswitch.KillSwitchViewModel.class, composer);
        app.navigation.KillSwitchState state = (app.navigation.KillSwitchState) androidx.compose.runtime.ComposeRuntime.collectState(model.state, composer).getValue();
        android.content.res.Resources res = app.badge.ui2.BadgeUtils.resourcesOf(composer);
        material.TextComposables.emitNode(composer, "Screen", androidx.compose.ui.Modifier.Companion, node -> {
            node.setContentDescription("KillSwitchScreen");
            return kotlin.Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
            inner.startReplaceableGroup(state.pending ? 0 : state.forceUpgrade ? 1 : 2);
            if (!state.pending) {
                app.ui.compose.EnumParser.screenText(inner, res.getString(state.forceUpgrade
                        ? com.miletix.android.R.string.kill_switch_forced_message : com.miletix.android.R.string.kill_switch_recommended_message));
                app.ui.compose.EnumParser.screenButton(inner, res.getString(com.miletix.android.R.string.kill_switch_update), true, false,
                        new killswitch.KillSwitchToggle(model, 0));
            }
            if (!state.forceUpgrade && !state.pending) {
                app.ui.compose.EnumParser.screenButton(inner, res.getString(com.miletix.android.R.string.kill_switch_not_now), true, false,
                        new killswitch.KillSwitchToggle(model, 1));
            }
            inner.endReplaceableGroup();
            return kotlin.Unit.INSTANCE;
        });
        android.content.Context context = composer.consume(androidx.compose.ui.platform.p0_2.b);
        androidx.compose.runtime.ComposeRuntime.LaunchedEffect(model, new killswitch.KillSwitchCollector(model, context, navController, null), composer);
    }
    /** Opens the share sheet of the given route (a plain navigate, no options). */
    public static void navigateToShareSheet(navigation.NavController2 navController, String route) {
        navController.navigate(route);
    }

    /** Navigation's NavController.navigate(route, builder): pushes route after running the navigate { } block. */
    public static void navigate(navigation.NavController2 navController, String route,
            kotlin.jvm.functions.Function1<?, ?> builder) {
        navController.navigate(route, (Object) builder);
    }

    /**
     * The explore details screen's header: a "Header" node showing title (described "Loading" while
     * isLoading), nothing when not isVisible, with "Button" nodes Close (onDismiss), Save (onConfirm,
     * enabled by isEnabled), Share (onAction), Open (onOpen) and Retry (onRefresh); onSelect and
     * onCancel are kept for the restart only. Recomposition calls it again through ExploreHeaderLambda.
     */
    public static void exploreDetailsHeader(String title, boolean isLoading, boolean isEnabled, boolean isVisible,
            functions.ClickHandler onDismiss, functions.OneArgFunction onSelect, functions.ClickHandler onConfirm,
            functions.ClickHandler onCancel, functions.ClickHandler onRefresh, functions.ClickHandler onOpen,
            functions.ClickHandler onAction, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        androidx.compose.runtime.Composer restart = composer.startRestartGroup(-1744190436);
        if (isVisible) {
            material.TextComposables.emitNode(restart, "Header", androidx.compose.ui.Modifier.Companion, node -> {
                node.setText(title);
                node.setContentDescription(isLoading ? "Loading" : null);
                return kotlin.Unit.INSTANCE;
            }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
                headerButton(inner, "Close", true, onDismiss);
                headerButton(inner, "Save", isEnabled, onConfirm);
                headerButton(inner, "Share", true, onAction);
                headerButton(inner, "Open", true, onOpen);
                headerButton(inner, "Retry", true, onRefresh);
                return kotlin.Unit.INSTANCE;
            });
        }
        androidx.compose.runtime.ScopeUpdateScope update = restart.endRestartGroup();
        if (update != null) {
            update.updateScope(new com.miletix.android.presentationfeature.ui.explore.ExploreHeaderLambda(title, isLoading,
                    isEnabled, isVisible, onDismiss, onSelect, onConfirm, onCancel, onRefresh, onOpen, onAction, changed, changed1));
        }
    }

    /**
     * The app's text field with a label (the birth year's): a "TextField" node showing title (its
     * value), or hint while it is empty, with subtitle as its description; typing runs
     * onCheckedChange with the new text unless it is read-only. The leading and trailing icons
     * compose inside it. Recomposition calls it again through app.ui.field.SwitchContent.
     */
    public static void renderSwitch(app.ui.search.SearchBarComposables composables, String title,
            kotlin.jvm.functions.Function1 onCheckedChange, String subtitle, String hint, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, boolean checked,
            z0.n_2 textFieldState, app.ui.compose.TextFieldStyle style, app.ui.compose.ProfileCollectorStateLoader loader,
            app.flow2.FlowHolder flowHolder, boolean enabled, boolean readOnly, boolean hasIcon, int minWidth, int maxWidth,
            boolean fillWidth, long onColor, long offColor, boolean animated, app.ui.shape.CornerShape shape,
            androidx.compose.runtime.Composer composer, int changed, int changed2, int changed3, int defaults) {
        androidx.compose.runtime.Composer restart = composer.startRestartGroup(-1306270354);
        material.TextComposables.emitNode(restart, "TextField", modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, node -> {
            node.setText(title == null || title.isEmpty() ? hint : title);
            node.setContentDescription(subtitle);
            node.setOnValueChange(readOnly ? null : onCheckedChange);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            for (kotlin.jvm.functions.Function2 icon : new kotlin.jvm.functions.Function2[] {leadingIcon, trailingIcon}) {
                if (icon != null) {
                    icon.invoke(c, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
        androidx.compose.runtime.ScopeUpdateScope update = restart.endRestartGroup();
        if (update != null) {
            update.updateScope(new app.ui.field.SwitchContent(composables, title, onCheckedChange, subtitle, hint, modifier,
                    leadingIcon, trailingIcon, checked, textFieldState, style, loader, flowHolder, enabled, readOnly, hasIcon,
                    minWidth, maxWidth, fillWidth, onColor, offColor, animated, shape, changed, changed2, changed3, defaults));
        }
    }

    /**
     * The explore screen: a "Screen" node described "Explore" holding a "TextField" with the search
     * value (onFilterChange takes the typed text), the search-history entries as "Button" nodes
     * (onItemSelected takes the entry), and "Button" nodes Back, Search, Load more, Try again, Help,
     * Share and Open (the retry one only while the error progress is not showing). The other
     * callbacks are kept for the restart only. Recomposition calls it again through
     * ExploreScreenLambda.
     */
    public static void exploreScreen(explore.ExploreViewState viewState, androidx.compose.foundation.lazy.LazyListState navigator,
            functions.ClickHandler onBack, functions.OneArgFunction onRetry, functions.OneArgFunction onRefresh,
            functions.ClickHandler onOpenBadge, functions.ClickHandler onOpenIssuer, functions.OneArgFunction onFilterChange,
            functions.ClickHandler onSearch, functions.ClickHandler onLoadMore, functions.OneArgFunction onSelectTab,
            functions.OneArgFunction onSortChange, functions.OneArgFunction onClearFilters, functions.OneArgFunction onShowDetails,
            functions.ClickHandler onDismissSheet, functions.OneArgFunction onItemSelected, functions.ClickHandler onTryAgain,
            functions.ClickHandler onHelp, functions.ClickHandler onShare, functions.ClickHandler onOpenDetails,
            androidx.compose.runtime.Composer composer, int changed, int changed1) {
        androidx.compose.runtime.Composer restart = composer.startRestartGroup(-1398415622);
        material.TextComposables.emitNode(restart, "Screen", androidx.compose.ui.Modifier.Companion, node -> {
            node.setContentDescription("Explore");
            return kotlin.Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
            material.TextComposables.emitNode(inner, "TextField", androidx.compose.ui.Modifier.Companion, node -> {
                node.setRole("TextField");
                node.setText(viewState.searchValue);
                node.setOnValueChange(onFilterChange);
                return kotlin.Unit.INSTANCE;
            }, null);
            if (viewState.searchHistory != null) {
                for (Object entry : viewState.searchHistory) {
                    functions.ClickHandler pick = onItemSelected == null ? null : () -> onItemSelected.invoke(entry);
                    headerButton(inner, String.valueOf(entry), true, pick);
                }
            }
            headerButton(inner, "Back", true, onBack);
            headerButton(inner, "Search", viewState.badgeSearchEnabled, onSearch);
            headerButton(inner, "Load more", true, onLoadMore);
            headerButton(inner, "Try again", !viewState.showErrorProgress, onTryAgain);
            headerButton(inner, "Help", true, onHelp);
            headerButton(inner, "Share", true, onShare);
            headerButton(inner, "Open", true, onOpenDetails);
            return kotlin.Unit.INSTANCE;
        });
        androidx.compose.runtime.ScopeUpdateScope update = restart.endRestartGroup();
        if (update != null) {
            update.updateScope(new com.miletix.android.presentationfeature.ui.explore.ExploreScreenLambda(viewState, navigator,
                    onBack, onRetry, onRefresh, onOpenBadge, onOpenIssuer, onFilterChange, onSearch, onLoadMore, onSelectTab,
                    onSortChange, onClearFilters, onShowDetails, onDismissSheet, onItemSelected, onTryAgain, onHelp, onShare,
                    onOpenDetails, changed, changed1));
        }
    }

    private static void headerButton(androidx.compose.runtime.Composer composer, String description, boolean enabled,
            functions.ClickHandler onClick) {
        if (onClick != null) {
            app.ui.compose.EnumParser.screenButton(composer, null, description, enabled, false, onClick);
        }
    }

    /** Compose UI's pluralStringResource(id, count, formatArgs), read through the composition's LocalContext. */
    public static String pluralStringResource(int id, int count, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        android.content.Context context = (android.content.Context) composer.consumeLocal(androidx.compose.ui.platform.p0_2.b);
        return context.getResources().getQuantityString(id, count, formatArgs);
    }

    /** A checkbox row: a "Checkbox" node showing label, checked or not; a tap reports the flipped value. */
    public static void CheckboxOption(app.ui.search.ColumnScope scope, String label, boolean checked,
            functions.OneArgFunction onCheckedChange, androidx.compose.runtime.Composer composer, int changed) {
        optionRow("Checkbox", label, checked, onCheckedChange, !checked, composer);
    }

    /** A radio-button row: a "RadioButton" node showing label, selected or not; a tap reports true. */
    public static void RadioOption(app.ui.search.ColumnScope scope, String label, boolean selected,
            functions.OneArgFunction onSelect, androidx.compose.runtime.Composer composer, int changed) {
        optionRow("RadioButton", label, selected, onSelect, true, composer);
    }

    private static void optionRow(String kind, String label, boolean selected, functions.OneArgFunction onChange,
            boolean tapValue, androidx.compose.runtime.Composer composer) {
        material.TextComposables.emitNode(composer, kind, androidx.compose.ui.Modifier.Companion, node -> {
            node.setRole(kind);
            node.setText(label);
            node.setSelected(selected);
            node.setOnClick((functions.ClickHandler<kotlin.Unit>) () -> {
                onChange.invoke(tapValue);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /** An image loader's rememberImagePainter(url, placeholder): the painter of that URL; see coil.compose.rememberAsyncImagePainter. */
    public static app.images.ImagePainter rememberImagePainter(String url, int placeholder,
            androidx.compose.runtime.Composer composer, int changed) {
        return coil.compose.AsyncImageKt.rememberAsyncImagePainter(url, placeholder, composer, changed);
    }

    /** A status box (kind 5 of app.flow.PreferencesScreenContent restarts it): a "Status" node holding content. */
    public static void StatusContent(functions.ClickHandler onRefresh, app.flow.ProgressState progress,
            app.swipe.ConfirmDeleteDialogState dialog, app.profile2.ViewState state, functions.ThreeArgFunction content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        material.TextComposables.emitNode(composer, "Status", androidx.compose.ui.Modifier.Companion, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> content.invoke(app.ui.search.ColumnScope.INSTANCE, c, 0));
    }

    /** stringResource(id) under the name the app's code calls. */
    public static String localizedString(int id, androidx.compose.runtime.Composer composer) {
        return stringResource(id, composer);
    }

    /** stringResource(id, formatArgs) under the name the app's code calls. */
    public static String localizedFormattedString(int id, Object[] formatArgs, androidx.compose.runtime.Composer composer) {
        return coroutines.UiExtensions.stringResource(id, formatArgs, composer);
    }

    /** Offset(x, y): the two floats packed in a long (x in the upper 32 bits). */
    public static long offset(float x, float y) {
        return packing.Offsets.pack(x, y);
    }

    /**
     * A paged list's footer row (after its items): while the next page loads, a progress
     * indicator; after a failed page, the list footer that loads it again (the paged items' retry).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void renderFooter(paging.Navigator items, v.LazyListScope scope) {
        loading.LoadState append = items.loadStates().append;
        if (append instanceof loading.Loading || append instanceof loading.LoadError) {
            scope.item((kotlin.jvm.functions.Function3) (itemScope, composer, changed) -> {
                app.badge.ui2.BadgeComposables.ListFooter(append instanceof loading.Loading,
                        () -> { ((lazypaging.PagingItemsHolder) items).retry(); return kotlin.Unit.INSTANCE; },
                        (androidx.compose.runtime.Composer) composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** The explore detail's first page under the name PagerContentLambda calls: BadgeUtils.exploreDetailsPage. */
    public static void HorizontalPager(app.badge.explore.ExploreBadge badge, boolean isPublicIssuer, kotlin.jvm.functions.Function0 onIssuer,
            kotlin.jvm.functions.Function0 onLearnMore, kotlin.jvm.functions.Function1 onEndorsement, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.badge.ui2.BadgeUtils.exploreDetailsPage(badge, isPublicIssuer, onIssuer, onLearnMore, onEndorsement, composer, changed);
    }

    /** A dialog of a title and a text with confirm and dismiss (app.badge.ui2.BadgeUtils.confirmDialog). Restarted by app/ui/content/ContentLambda kind 6. */
    public static void textDialog(String title, String text, functions.ClickHandler onConfirm, functions.ClickHandler onDismiss,
            androidx.compose.runtime.Composer composer, int changed) {
        app.badge.ui2.BadgeUtils.confirmDialog(app.badge.ui2.BadgeUtils.asText(title), app.badge.ui2.BadgeUtils.asText(text),
                app.badge.ui2.BadgeUtils.asText(title), null, 0L, onConfirm, onDismiss, composer, 0, 8);
    }
}
