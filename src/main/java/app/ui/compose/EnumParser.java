package app.ui.compose;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads back a column written by AddBadgeItem.convert: comma-separated constant names. A null or
 * empty column gives an empty list; a name that no constant has is skipped.
 */
public final class EnumParser {
    /**
     * A badge's expiry state, as Badge and SolreLioViewData hold it (their isExpired, typed by this
     * name): the badge's expiry date has passed, or it has none or a later one.
     */
    public static final EnumParser EXPIRED = new EnumParser();
    public static final EnumParser NOT_EXPIRED = new EnumParser();

    /**
     * A title in a column: a "Text" node showing text. Recomposition calls it again through
     * ComposableHolder (kind 0).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void ScopeTitle(app.ui.search.ColumnScope scope, String text, androidx.compose.runtime.Composer composer,
            int changed) {
        androidx.compose.runtime.Composer restart = composer.startRestartGroup(-1083210470);
        material.TextComposables.Text(text, androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, restart, 0, 0, 0);
        androidx.compose.runtime.ScopeUpdateScope update = restart.endRestartGroup();
        if (update != null) {
            update.updateScope((kotlin.jvm.functions.Function2) new ui.compose.ComposableHolder(scope, text, changed, 0));
        }
    }
    private EnumParser() {
    }

    /**
     * Compose's rememberSaveable(inputs, saver, init): the value init makes on the first
     * composition (and again when an input changes), kept afterwards. This runtime keeps no saved
     * instance state, so the saver is not called.
     */
    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(-1072340315);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == androidx.compose.runtime.Composer.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        composer.endReplaceableGroup();
        return value;
    }

    /** True once the content under state has scrolled away from its start (a top bar then shows its divider). */
    public static boolean isScrolled(androidx.compose.foundation.ScrollState state) {
        return state.getValue() > 0;
    }

    public static <T extends Enum<T>> List<T> parse(String value, T[] constants) {
        List<T> parsed = new ArrayList<>();
        if (value == null || value.isEmpty()) {
            return parsed;
        }
        for (String name : value.split(",")) {
            for (T constant : constants) {
                if (constant.name().equals(name)) {
                    parsed.add(constant);
                }
            }
        }
        return parsed;
    }
    /**
     * The app's surface: a "Surface" node holding content. The modifier (bit 0 of defaults),
     * elevation flag, color and shape only change how it would be drawn.
     */
    public static void surface(androidx.compose.ui.Modifier modifier, boolean elevated, long color, Object shape,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1465925402);
        material.TextComposables.emitNode(composer, "Surface", (defaults & 1) != 0 ? null : modifier, null, content);
        composer.endReplaceableGroup();
    }
    /**
     * A section's label: a "Label" node showing title, described by subtitle, whose click runs
     * onClick. The icon, elevation and style only change how it would be drawn.
     */
    public static void render(app.ui.search.SearchBarComposables scope, String title, String subtitle, String icon,
            androidx.compose.ui.Modifier modifier, float elevation, int style, hg.a_2 onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1465925403);
        material.TextComposables.emitNode(composer, "Label", modifier, node -> {
            node.setText(title);
            node.setContentDescription(subtitle);
            if (onClick != null) {
                node.setOnClick(onClick);
            }
            return kotlin.Unit.INSTANCE;
        }, null);
        composer.endReplaceableGroup();
    }
    /**
     * The app's text field with a label and a placeholder: a "TextField" node showing value,
     * described by label; typing runs onValueChange with the new text while enabled and not
     * read-only. Its decoration (app.ui.field.TextFieldLambda) draws the label, the icons and, while
     * value is empty, the placeholder. The other settings only change how it would be drawn.
     * Recomposition calls it again through app.ui.field.TextFieldContent.
     */
    public static void render(app.ui.search.SearchBarComposables scope, androidx.compose.ui.Modifier modifier, String value,
            kotlin.jvm.functions.Function1 onValueChange, String label, String placeholder,
            kotlin.jvm.functions.Function2 leadingIcon, kotlin.jvm.functions.Function2 trailingIcon, boolean enabled,
            boolean readOnly, int minLines, int maxLines, app.ui.value.FieldValue options, app.flow.x7_2 colors,
            app.dispatch.n0_2 transformation, TextFieldStyle style, ProfileCollectorStateLoader loader,
            app.flow2.FlowHolder interactionSource, app.ui.base.FieldValidation validation, boolean singleLine,
            boolean multiline, float focusedAlpha, float unfocusedAlpha, boolean active, boolean hidden,
            z0.n_2 focusRequester, androidx.compose.runtime.Composer composer, int changed, int changed2, int changed3,
            int defaults) {
        androidx.compose.runtime.Composer restart = composer.startRestartGroup(-1465925404);
        boolean editable = enabled && !readOnly;
        app.ui.field.TextFieldLambda decoration = new app.ui.field.TextFieldLambda(new app.dispatch.FieldState(value, 0L),
                label, placeholder, enabled, readOnly, transformation, interactionSource, singleLine, leadingIcon,
                trailingIcon, colors, null, changed, changed2);
        kotlin.jvm.functions.Function2<Object, Object, Object> innerTextField = (c, ch) -> kotlin.Unit.INSTANCE;
        material.TextComposables.emitNode(restart, "TextField", modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, node -> {
            node.setText(value);
            node.setContentDescription(label);
            node.setEnabled(editable);
            node.setOnValueChange(editable ? onValueChange : null);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> decoration.invoke(innerTextField, c, 0));
        androidx.compose.runtime.ScopeUpdateScope update = restart.endRestartGroup();
        if (update != null) {
            update.updateScope(new app.ui.field.TextFieldContent(scope, modifier, value, onValueChange, label, placeholder,
                    leadingIcon, trailingIcon, enabled, readOnly, minLines, maxLines, options, colors, transformation, style,
                    loader, interactionSource, validation, singleLine, multiline, focusedAlpha, unfocusedAlpha, active,
                    hidden, focusRequester, changed, changed2, changed3, defaults));
        }
    }
    /**
     * One option of a list (the share sheet's): a "Button" showing its icon and label, described by
     * its content description; a tap hands the option to onSelect.
     */
    public static void renderListEntry(app.badge.nav.BadgeItemModel option, functions.OneArgFunction onSelect,
            androidx.compose.runtime.Composer composer, int changed) {
        android.content.res.Resources resources = composer.consume(androidx.compose.ui.platform.p0_2.b).getResources();
        String label = option.getLabel().resolve(resources);
        String description = option.getContentDescription() == null ? null : option.getContentDescription().resolve(resources);
        androidx.compose.ui.res.ResourcePainter icon = androidx.compose.runtime.ComposeRuntime.painterResource(option.getIcon(), composer);
        material.TextComposables.emitNode(composer, "Button", androidx.compose.ui.Modifier.Companion, node -> {
            node.setRole("Button");
            node.setText(label);
            node.setContentDescription(description);
            node.setOnClick((kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(option));
            return kotlin.Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            material.IconComposables.Icon(icon, null, null, 0L, (androidx.compose.runtime.Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
    /** The card a swiped row's content sits on: f1_2.Y (the same modifier, flag, colour, click and content) under this name. */
    public static void swipeCard(app.ui.modifier.Modifier modifier, boolean isSwiped, long color, functions.ClickHandler onClick,
            functions.TwoArgFunction content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        f1_2.Y((androidx.compose.ui.Modifier) modifier, isSwiped, color, onClick, content, composer, changed, defaults);
    }
    /** A text field's placeholder: a "Placeholder" node showing text. */
    public static void renderFooter(app.ui.search.s_2 scope, String text, androidx.compose.runtime.Composer composer, int changed) {
        material.TextComposables.emitNode(composer, "Placeholder", androidx.compose.ui.Modifier.Companion, node -> { node.setText(text); return kotlin.Unit.INSTANCE; }, null);
    }
    /** An icon box for the given icon key: an "Icon" node described by the key. */
    public static void IconBox(String iconKey, int tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        material.TextComposables.emitNode(composer, "Icon", androidx.compose.ui.Modifier.Companion, node -> { node.setContentDescription(iconKey); return kotlin.Unit.INSTANCE; }, null);
    }
    /** A list of items: a "List" node with one "Item" node per item (its text) whose click runs onClick with it; the list's own click runs onMore. */
    public static void ItemList(java.util.List<?> items, hg.c_2 onClick, hg.a_2 onMore, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        material.TextComposables.emitNode(composer, "List", androidx.compose.ui.Modifier.Companion, node -> { node.setOnClick(onMore); return kotlin.Unit.INSTANCE; },
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    for (Object item : items) {
                        material.TextComposables.emitNode((androidx.compose.runtime.Composer) c, "Item", androidx.compose.ui.Modifier.Companion, node -> {
                            node.setText(String.valueOf(item));
                            node.setOnClick((kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(item));
                            return kotlin.Unit.INSTANCE;
                        }, null);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
    /**
     * The explore tab: a "Screen" node described ExploreScreen holding the search field
     * (exploreSearchField); while not searching, the add-skills button (ExploreActionLambda2 0) and
     * the list ExploreLazyContent: its header (app.rating2.ContentLambda kind 1: the saved-badges
     * link, ExploreActionLambda2 6, and the price tabs, ExploreCallbacks 8) and the badges
     * (renderExploreContent); while searching, the search's rows (exploreList). Its collectors send
     * the view model's navigation events to the nav controller and each close event as a reload;
     * its lifecycle's events go to ComposeLambda kind 9 (paused).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void ExploreScreen(g4.q_2 navController, kotlinx.coroutines.flow.Flow<?> events, com.miletix.android.presentationfeature.vm.explore.ExploreViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        com.miletix.android.presentationfeature.vm.explore.ExploreViewModel model = screenViewModel(viewModel, com.miletix.android.presentationfeature.vm.explore.ExploreViewModel.class, composer);
        composer.startReplaceableGroup(-1853208347);
        explore.ExploreViewState state = (explore.ExploreViewState) androidx.compose.runtime.ComposeRuntime.collectState(model.state, composer).getValue();
        // The scroll to the top after a skills change has nothing to scroll here.
        hg.a_2<Object> onScrollToTop = () -> kotlin.Unit.INSTANCE;
        androidx.compose.runtime.ComposeRuntime.LaunchedEffect(model, new com.miletix.android.presentationfeature.ui.explore.ExploreEventsCollector2(model, navController, onScrollToTop, null), composer);
        androidx.compose.runtime.ComposeRuntime.LaunchedEffect(events, new com.miletix.android.presentationfeature.ui.explore.ExploreEventsCollector(events, model, null), composer);
        app.compose.callbacks.ComposeLambda onLifecycle = new app.compose.callbacks.ComposeLambda(9, model);
        com.miletix.android.presentationcommon.ui.util.LifecycleEventKt.OnLifecycleEvent((owner, event) -> onLifecycle.invoke((Object) owner, (Object) event), composer, 0);
        lazypaging.PagingItemsHolder badges = lazypaging.PagingItemsHolder.collectAsLazyPagingItems((kotlinx.coroutines.flow.Flow) state.explore, composer);
        v.e0_2 listState = (v.e0_2) rememberSaveable(new Object[0], null, v.e0_2::new, composer, 0);
        String addSkills = hb.BinaryIo.stringResource(com.miletix.android.R.string.explore_add_skills, composer);
        material.TextComposables.emitNode(composer, "Screen", androidx.compose.ui.Modifier.Companion, node -> {
            node.setContentDescription("ExploreScreen");
            return kotlin.Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            androidx.compose.runtime.Composer content = (androidx.compose.runtime.Composer) c;
            exploreSearchField(content, model, state);
            content.startReplaceableGroup(state.isSearching ? 4 : 5);
            if (!state.isSearching) {
                exploreButton(content, addSkills, new com.miletix.android.presentationfeature.ui.explore.ExploreActionLambda2(model, 0));
                f1_2.Q(androidx.compose.ui.Modifier.Companion, listState, null, false, null, null, null, false, new com.miletix.android.presentationfeature.ui.explore.ExploreLazyContent(true, state,
                        new com.miletix.android.presentationfeature.ui.explore.ExploreCallbacks(model, 8), new com.miletix.android.presentationfeature.ui.explore.ExploreActionLambda2(model, 6),
                        badges, new com.miletix.android.presentationfeature.ui.explore.ExploreActionLambda2(model, 9), new com.miletix.android.presentationfeature.ui.explore.ExploreCallbacks(model, 3),
                        new com.miletix.android.presentationfeature.ui.explore.ExploreCallbacks(model, 2), null), content, 0, 252);
            } else {
                exploreList(model, state, badges, listState).G(new app.compose.callbacks.j1_2(0, 0, 0, 0), content, 0);
            }
            content.endReplaceableGroup();
            return kotlin.Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }

    /**
     * The explore list's rows (ExploreLazyContent's under its header, and ExploreLazyContent2's
     * while not searching): the badges as
     * ExploreItemsContent cards (kind 0: onSaveClick on the save toggle, onOpenClick on the card)
     * and the paged list's footer; a failed first load, the error state whose "Try again" runs
     * onRetry (disabled while showErrorProgress); none loaded, the empty text. The tab, sync record,
     * search flag, skills and clear-filters callback change nothing drawn here.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void renderExploreContent(v.LazyListScope scope, paging.Navigator badges, app.badge.explore.PriceFilter tab,
            boolean hasExploreSyncRecord, boolean showErrorProgress, boolean badgeSearchEnabled, Object skillsState,
            functions.ClickHandler onRetry, functions.OneArgFunction onSaveClick, functions.OneArgFunction onOpenClick,
            functions.ClickHandler onClearFilters) {
        loading.LoadState refresh = badges.loadStates().refresh;
        if (refresh instanceof loading.LoadError) {
            scope.item((kotlin.jvm.functions.Function3) (itemScope, c, changed) -> {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) c;
                app.badge.ui2.BadgeComposables.ErrorState(app.ui.search.SearchBarComposables.ShowError,
                        hb.BinaryIo.stringResource(com.miletix.android.R.string.error_title, composer),
                        hb.BinaryIo.stringResource(com.miletix.android.R.string.explore_badges_unavailable_message, composer),
                        showErrorProgress, onRetry, null, composer, 6, 0);
                return kotlin.Unit.INSTANCE;
            });
        } else if (refresh instanceof loading.NotLoading && badges.itemCount() == 0) {
            scope.item((kotlin.jvm.functions.Function3) (itemScope, c, changed) -> {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) c;
                screenText(composer, hb.BinaryIo.stringResource(com.miletix.android.R.string.explore_badges_empty, composer));
                return kotlin.Unit.INSTANCE;
            });
        } else {
            scope.items(badges.itemCount(), new com.miletix.android.presentationfeature.ui.explore.ExploreItemsContent(badges, onSaveClick, onOpenClick, 0));
            kotlinx.coroutines.eventloop.ProfessionalInfo.renderFooter(badges, scope);
        }
    }

    /**
     * The explore tab's search field: a "TextField" node described by the search hint showing the
     * search value; a tap opens the search (ExploreActionLambda2 7), typing goes to ExploreCallbacks 7.
     * While searching, "Search" submits (ExploreActionLambda2 5), "Clear search" empties the value (2)
     * and "Close search" leaves the search (3).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void exploreSearchField(androidx.compose.runtime.Composer composer, com.miletix.android.presentationfeature.vm.explore.ExploreViewModel model, explore.ExploreViewState state) {
        String hint = hb.BinaryIo.stringResource(com.miletix.android.R.string.explore_search_hint, composer);
        hg.c_2 onValueChange = new com.miletix.android.presentationfeature.ui.explore.ExploreCallbacks(model, 7);
        material.TextComposables.emitNode(composer, "TextField", androidx.compose.ui.Modifier.Companion, node -> {
            node.setRole("TextField");
            node.setText(state.searchValue);
            node.setContentDescription(hint);
            node.setOnClick(state.isSearching ? null : new com.miletix.android.presentationfeature.ui.explore.ExploreActionLambda2(model, 7));
            node.setOnValueChange((kotlin.jvm.functions.Function1<Object, Object>) value -> onValueChange.invoke(value));
            return kotlin.Unit.INSTANCE;
        }, null);
        composer.startReplaceableGroup(state.isSearching ? 6 : 7);
        if (state.isSearching) {
            exploreButton(composer, hb.BinaryIo.stringResource(com.miletix.android.R.string.explore_search_submit, composer), new com.miletix.android.presentationfeature.ui.explore.ExploreActionLambda2(model, 5));
            exploreButton(composer, hb.BinaryIo.stringResource(com.miletix.android.R.string.explore_search_clear, composer), new com.miletix.android.presentationfeature.ui.explore.ExploreActionLambda2(model, 2));
            exploreButton(composer, hb.BinaryIo.stringResource(com.miletix.android.R.string.explore_search_close, composer), new com.miletix.android.presentationfeature.ui.explore.ExploreActionLambda2(model, 3));
        }
        composer.endReplaceableGroup();
    }

    /**
     * The explore list while searching, in its scaffold slot (SavedBadgesContentLambda: a LazyColumn
     * of ExploreLazyContent2; not searching, the same would draw the badges
     * (renderExploreContent; save ExploreCallbacks 3, open 2, "Try again" ExploreActionLambda2 9));
     * by the search state: suggestions (app/animation/ScreenContentLambda,
     * ExploreCallbacks 0; none loaded: ExploreStatusItem 1, ExploreActionLambda2 1) or, with a blank
     * value, the history (ComposeSlotLambda, ExploreCallbacks 5 with the query, 1 with the id); the
     * found templates (ExploreListItemContent, ExploreCallbacks 4 and 6, which the view model
     * ignores); no results; a pending or failed search (ExploreStatusItem 2, ExploreActionLambda2 8).
     */
    private static com.miletix.android.presentationfeature.ui.explore.SavedBadgesContentLambda exploreList(
            com.miletix.android.presentationfeature.vm.explore.ExploreViewModel model, explore.ExploreViewState state, i4.e_2 badges, v.e0_2 listState) {
        hg.a_2<?> onRetry = new com.miletix.android.presentationfeature.ui.explore.ExploreActionLambda2(model, 9);
        hg.c_2 onSave = new com.miletix.android.presentationfeature.ui.explore.ExploreCallbacks(model, 3);
        hg.c_2 onOpen = new com.miletix.android.presentationfeature.ui.explore.ExploreCallbacks(model, 2);
        hg.c_2 onSuggestion = new com.miletix.android.presentationfeature.ui.explore.ExploreCallbacks(model, 0);
        hg.a_2<?> onSuggestionRetry = new com.miletix.android.presentationfeature.ui.explore.ExploreActionLambda2(model, 1);
        hg.c_2 onResult = new com.miletix.android.presentationfeature.ui.explore.ExploreCallbacks(model, 4);
        hg.c_2 onResultSave = new com.miletix.android.presentationfeature.ui.explore.ExploreCallbacks(model, 6);
        hg.a_2<?> onSearchRetry = new com.miletix.android.presentationfeature.ui.explore.ExploreActionLambda2(model, 8);
        hg.c_2 onHistory = new com.miletix.android.presentationfeature.ui.explore.ExploreCallbacks(model, 5);
        hg.c_2 onHistoryDelete = new com.miletix.android.presentationfeature.ui.explore.ExploreCallbacks(model, 1);
        functions.ClickHandler<?> retry = onRetry::invoke;
        functions.OneArgFunction save = onSave::invoke;
        functions.OneArgFunction open = onOpen::invoke;
        functions.OneArgFunction suggestion = onSuggestion::invoke;
        functions.ClickHandler<?> suggestionRetry = onSuggestionRetry::invoke;
        functions.OneArgFunction result = onResult::invoke;
        functions.OneArgFunction resultSave = onResultSave::invoke;
        functions.ClickHandler<?> searchRetry = onSearchRetry::invoke;
        functions.OneArgFunction history = onHistory::invoke;
        functions.OneArgFunction historyDelete = onHistoryDelete::invoke;
        return new com.miletix.android.presentationfeature.ui.explore.SavedBadgesContentLambda(listState, 0, state, badges, retry, save, open,
                null, suggestion, suggestionRetry, result, resultSave, searchRetry, history, historyDelete, 0);
    }

    /** A "Button" node of the explore tab showing text, whose click runs onClick. */
    private static void exploreButton(androidx.compose.runtime.Composer composer, String text, kotlin.jvm.functions.Function0<?> onClick) {
        screenButton(composer, text, true, false, onClick);
    }
    /**
     * The view model a screen composes: the given one, or (when the caller left it at its default,
     * null) the current ViewModelStoreOwner's view model of that class, as hiltViewModel() gives it.
     */
    @SuppressWarnings("unchecked")
    public static <T extends androidx.lifecycle.ViewModel> T screenViewModel(T given, Class<T> modelClass, androidx.compose.runtime.Composer composer) {
        if (given != null) {
            return given;
        }
        composer.startReplaceableGroup(-550968255);
        androidx.lifecycle.ViewModelStoreOwner owner = viewmodels.OwnerLocals.current(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        return (T) kotlinx.coroutines.internal.o_2.p(owner, composer, 564614654, modelClass, owner, composer, false, false);
    }

    /**
     * A screen as the plain renderer shows it: a "Screen" node described by its name, whose text is
     * the screen's current state (read from the view model's state flow, so a new state composes it
     * again) and whose click runs onClick (or nothing).
     */
    public static void stateScreen(String name, mvi.BaseViewModel<?, ?, ?> viewModel, Object onClick, androidx.compose.runtime.Composer composer) {
        composer.startReplaceableGroup(name.hashCode());
        Object state = viewModel == null ? null
                : androidx.compose.runtime.ComposeRuntime.collectState(viewModel.state, composer).getValue();
        material.TextComposables.emitNode(composer, "Screen", androidx.compose.ui.Modifier.Companion, node -> {
            node.setContentDescription(name);
            node.setText(state == null ? null : String.valueOf(state));
            node.setOnClick(onClick);
            return kotlin.Unit.INSTANCE;
        }, null);
        composer.endReplaceableGroup();
    }
    /**
     * A badge's detail screen: a "Screen" node described "BadgeDetailScreen" holding back, once the
     * badge has loaded its header row (solrelio.SolreLioScreen: manage, pin, accept or share), the
     * scaffold's body (ComposableContentLambda classId 4: the badge, the progress while it loads or
     * the error when it failed to load), a button per other action (SolreLioFilterAction: issuer,
     * verify, external credential), and the toast while one shows. The view model's effects are
     * handled while it shows (SolreLioEffectCollector).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void Screen(navigation.NavController navController, com.miletix.android.presentationfeature.vm.badges.SolreLioViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        com.miletix.android.presentationfeature.vm.badges.SolreLioViewModel model = screenViewModel(viewModel, com.miletix.android.presentationfeature.vm.badges.SolreLioViewModel.class, composer);
        composer.startReplaceableGroup(-1465925405);
        androidx.compose.runtime.MutableState toast = (androidx.compose.runtime.MutableState) rememberSaveable(new Object[0], null,
                () -> androidx.compose.runtime.ComposeRuntime.mutableStateOf(null), composer, 0);
        androidx.compose.runtime.MutableState visible = (androidx.compose.runtime.MutableState) rememberSaveable(new Object[0], null,
                () -> androidx.compose.runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE), composer, 0);
        androidx.compose.runtime.MutableState pinned = (androidx.compose.runtime.MutableState) rememberSaveable(new Object[0], null,
                () -> androidx.compose.runtime.ComposeRuntime.mutableStateOf(Boolean.FALSE), composer, 0);
        androidx.compose.runtime.ScopeHolder scope = (androidx.compose.runtime.ScopeHolder) rememberSaveable(new Object[0], null,
                () -> new androidx.compose.runtime.ScopeHolder(kotlin.coroutines.EmptyCoroutineContext.INSTANCE), composer, 0);
        androidx.compose.runtime.ComposeRuntime.LaunchedEffect(model, new app.badge.nav.SolreLioEffectCollector(model, navController,
                scope.getCoroutineScope(), toast, visible, null), composer);
        androidx.compose.runtime.SnapshotMutableState<Object> stateHolder = androidx.compose.runtime.ComposeRuntime.collectState(model.state, composer);
        Object state = stateHolder.getValue();
        app.rating2.p2_2 scroll = (app.rating2.p2_2) rememberSaveable(new Object[0], null, () -> new app.rating2.p2_2(0), composer, 0);
        ComposableContentLambda body = new ComposableContentLambda(scroll, stateHolder, model, null, 4);
        android.content.res.Resources res = composer.consume(androidx.compose.ui.platform.p0_2.b).getResources();
        material.TextComposables.emitNode(composer, "Screen", androidx.compose.ui.Modifier.Companion, node -> {
            node.setContentDescription("BadgeDetailScreen");
            return kotlin.Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
            screenButton(inner, res.getString(com.miletix.android.R.string.badge_details_back), true, false, new app.badge.nav.SolreLioFilterAction(model, 2));
            inner.startReplaceableGroup(state == null ? 0 : state.getClass().getName().hashCode());
            if (state instanceof app.badges2.Success) {
                badges.SolreLioViewData badge = ((app.badges2.Success) state).badge;
                functions.ClickHandler<Object> onAccept = new app.badge.nav.SolreLioFilterAction(model, 6)::invoke;
                functions.ClickHandler<Object> onShare = new app.badge.nav.SolreLioFilterAction(model, 7)::invoke;
                functions.ClickHandler<Object> onManage = new app.badge.nav.SolreLioFilterAction(model, 5)::invoke;
                functions.ClickHandler<Object> onPin = new app.badge.nav.SolreLioFilterAction(model, 1)::invoke;
                new solrelio.SolreLioScreen(badge, onAccept, 0, onShare, res.getString(com.miletix.android.R.string.badge_details_manage), onManage,
                        res.getString(com.miletix.android.R.string.badge_details_pin), onPin, (app.sheet.MutableState) pinned).invoke(inner, 0);
            }
            inner.endReplaceableGroup();
            body.G(new u.j1_2(0.0F, 0.0F, 0.0F, 0.0F), inner, 0);
            inner.startReplaceableGroup(state == null ? 0 : state.getClass().getName().hashCode());
            if (state instanceof app.badges2.Success) {
                badges.SolreLioViewData badge = ((app.badges2.Success) state).badge;
                screenButton(inner, badge.overview.issuer, true, false, new app.badge.nav.SolreLioFilterAction(model, 0));
                screenButton(inner, res.getString(com.miletix.android.R.string.badge_details_verify_badge), true, false, new app.badge.nav.SolreLioFilterAction(model, 3));
                if (((app.badges2.Success) state).credentialUrl != null) {
                    screenButton(inner, res.getString(com.miletix.android.R.string.badge_details_open_credential), true, false, new app.badge.nav.SolreLioFilterAction(model, 4));
                }
            }
            inner.endReplaceableGroup();
            inner.startReplaceableGroup(-1465925407);
            if (Boolean.TRUE.equals(visible.getValue())) {
                new app.badge.nav.AnimatedVisibilityContent(toast, 0).renderContent(null, inner);
            }
            inner.endReplaceableGroup();
            return kotlin.Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }

    /**
     * The explore list's content (solrelio.SolreLioScreen variant 1; no screen draws through it yet): an
     * "ExploreContent" node showing the search value.
     */
    public static void exploreContent(explore.ExploreViewState state, v.e0_2 listState, functions.ClickHandler onBack,
            functions.OneArgFunction onSelectTab, functions.ClickHandler onTryAgain, functions.OneArgFunction onItemSelected,
            functions.OneArgFunction onRetry, functions.ClickHandler onDismissSheet, androidx.compose.runtime.Composer composer, int changed) {
        material.TextComposables.emitNode(composer, "ExploreContent", androidx.compose.ui.Modifier.Companion, node -> {
            node.setText(state.searchValue);
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /** A "Text" node showing text. */
    public static void screenText(androidx.compose.runtime.Composer composer, String text) {
        material.TextComposables.emitNode(composer, "Text", androidx.compose.ui.Modifier.Companion, node -> {
            node.setText(text);
            node.setRole(null);
            node.setOnClick(null);
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /**
     * While the screen of model shows, goes back (pops navController's back stack) each time the
     * view model's events send one of eventClass.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void popBackOn(Object model, Object events, Class<?> eventClass, navigation.NavController navController,
            androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.ComposeRuntime.LaunchedEffect(model, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            flowext.FlowBuilder.launchIn(flowext.FlowBuilder.onEach((kotlin.jvm.functions.Function2<Object, Object, Object>) (event, c) -> {
                if (eventClass.isInstance(event)) {
                    navController.popBackStack();
                }
                return kotlin.Unit.INSTANCE;
            }, (kotlinx.coroutines.flow.Flow) events), (kotlinx.coroutines.CoroutineScope) scope);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /**
     * A badge's save button in a row: a "Button" node described "Save badge", selected while the
     * badge is saved, whose click runs onClick; the modifier and the last flag only change how it
     * would be drawn.
     */
    public static void ClaimBadgeButton(app.ui.search.ColumnScope scope, boolean saved, kotlin.jvm.functions.Function0<?> onClick,
            androidx.compose.ui.Modifier modifier, boolean flag, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        String description = composer.consume(androidx.compose.ui.platform.p0_2.b).getString(com.miletix.android.R.string.explore_save_badge_content_description);
        material.TextComposables.emitNode(composer, "Button", modifier, node -> {
            node.setRole("Button");
            node.setContentDescription(description);
            node.setSelected(saved);
            node.setOnClick(onClick);
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /** A "Button" node showing label, enabled and selected as given, whose click runs onClick. */
    public static void screenButton(androidx.compose.runtime.Composer composer, String label, boolean enabled, boolean selected, Object onClick) {
        screenButton(composer, label, null, enabled, selected, onClick);
    }

    /** The same button, also described by description (null: none). */
    public static void screenButton(androidx.compose.runtime.Composer composer, String label, String description, boolean enabled,
            boolean selected, Object onClick) {
        material.TextComposables.emitNode(composer, "Button", androidx.compose.ui.Modifier.Companion, node -> {
            node.setRole("Button");
            node.setText(label);
            node.setContentDescription(description);
            node.setEnabled(enabled);
            node.setSelected(selected);
            node.setOnClick(onClick);
            return kotlin.Unit.INSTANCE;
        }, null);
    }
    /**
     * A badge's share sheet: a "Screen" node described "ShareBadgeSheet" holding the share sheet's
     * body (kind 6 of app.flow.PreferencesScreenContent: the share_badge_title title, the close
     * icon button (DispatchLambda 16) and a row per share option that sends ShareOptionClicked);
     * the view model's effects are handled while it shows (ShareEffectCollector), onClose once the
     * badge is shared or the sheet closed.
     */
    public static void SheetForDestination8(kotlin.jvm.functions.Function0<?> onClose, com.miletix.android.presentationfeature.vm.badges.ShareViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        com.miletix.android.presentationfeature.vm.badges.ShareViewModel model = screenViewModel(viewModel, com.miletix.android.presentationfeature.vm.badges.ShareViewModel.class, composer);
        composer.startReplaceableGroup(-1465925406);
        android.content.Context context = composer.consume(androidx.compose.ui.platform.p0_2.b);
        androidx.compose.runtime.ComposeRuntime.LaunchedEffect(model, new app.badge.nav.ShareEffectCollector(model, context, onClose, null), composer);
        app.badges2.ShareState state = (app.badges2.ShareState) androidx.compose.runtime.ComposeRuntime.collectState(model.state, composer).getValue();
        functions.OneArgFunction<Object, Object> onSelect = option -> {
            model.onAction(new app.badges2.ShareOptionClicked((app.badges2.BadgeWalletSideEffect) option));
            return kotlin.Unit.INSTANCE;
        };
        app.flow.PreferencesScreenContent body = new app.flow.PreferencesScreenContent(new app.ui.layout.Scope(), 0,
                (functions.ClickHandler<Object>) () -> kotlin.Unit.INSTANCE, new app.dispatch.DispatchLambda(16, model), 0, state.shareOptions, onSelect, 6);
        material.TextComposables.emitNode(composer, "Screen", androidx.compose.ui.Modifier.Companion, node -> {
            node.setContentDescription("ShareBadgeSheet");
            return kotlin.Unit.INSTANCE;
        }, body);
        composer.endReplaceableGroup();
    }
    /** The wallet's toast: a "Toast" node with the message as text and the icon inside. */
    public static void showToast(String message, androidx.compose.ui.res.ResourcePainter icon, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(-1320440312);
        material.TextComposables.emitNode(composer, "Toast", androidx.compose.ui.Modifier.Companion, node -> { node.setText(message); return kotlin.Unit.INSTANCE; },
                (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (c, flags) -> {
                    material.IconComposables.Icon(icon, null, null, 0L, c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                });
        composer.endReplaceableGroup();
    }
    /** Opens an external link in the browser, started from the nav controller's context. */
    public static void openExternalLink(navigation.NavController2 navController, String url) {
        android.content.Intent intent = new android.content.Intent("android.intent.action.VIEW", android.net.Uri.parse(url));
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            navController.context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException ignored) {
        }
    }
    /** A bottom-bar tab: a "Tab" node holding the tab's label content; the icon only changes how it is drawn. */
    public static void tabItem(app.home.tabs.BottomTab tab, functions.OneArgFunction icon, functions.Shape label,
            androidx.compose.runtime.Composer composer, int changed) {
        material.TextComposables.emitNode(composer, "Tab", androidx.compose.ui.Modifier.Companion, null, label);
    }
    /** The selected bottom-bar tab: a selected "Tab" node holding the tab's label content. */
    public static void tabItemSelected(app.home.tabs.BottomTab tab, functions.OneArgFunction icon, functions.Shape label,
            androidx.compose.runtime.Composer composer, int changed) {
        material.TextComposables.emitNode(composer, "Tab", androidx.compose.ui.Modifier.Companion, node -> {
            node.setSelected(true);
            return kotlin.Unit.INSTANCE;
        }, label);
    }
    /**
     * How to earn a badge: the criteria (app.badge.explore.EarningCriteria, links to onCriteriaClick)
     * and then the standards (app.badge.explore.EarningStandard, links to onStandardClick with its url)
     * in one "EarningSection" node.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void showEarningSection(java.util.List criteria, java.util.List standards, hg.c_2 onCriteriaClick,
            hg.c_2 onStandardClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(-1465925404);
        material.TextComposables.emitNode(composer, "EarningSection", androidx.compose.ui.Modifier.Companion, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
                    app.badge.ui2.BadgeComposables.EarningCriteria(criteria, onCriteriaClick, inner, 8);
                    for (Object item : standards) {
                        app.badge.explore.EarningStandard standard = (app.badge.explore.EarningStandard) item;
                        material.TextComposables.emitNode(inner, "Link", androidx.compose.ui.Modifier.Companion, node -> {
                            node.setText(standard.name);
                            node.setContentDescription(standard.description);
                            node.setRole("Button");
                            node.setOnClick((kotlin.jvm.functions.Function0<Object>) () -> onStandardClick.invoke(standard.url));
                            return kotlin.Unit.INSTANCE;
                        }, null);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        composer.endReplaceableGroup();
    }
    /** A clickable row of the badges screen: a "Row" node whose click runs onClick. */
    public static void render(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        material.TextComposables.emitNode(composer, "Row", androidx.compose.ui.Modifier.Companion, node -> {
            node.setOnClick(onClick);
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /** A loading placeholder (nothing to read): an empty "Placeholder" node. */
    public static void Placeholder(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        material.TextComposables.emitNode(composer, "Placeholder", modifier, null, null);
    }
    /** A list of loading placeholders (nothing to read): an empty "PlaceholderList" node. */
    public static void PlaceholderList(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        material.TextComposables.emitNode(composer, "PlaceholderList", modifier, null, null);
    }

    /** A button with an icon and text (kind 2 of app.flow.PreferencesScreenContent restarts it): a "Button" node showing text. */
    public static void IconTextButton(app.ui.search.ColumnScope scope, String text, app.graphics.Painter icon, app.graphics.Painter selectedIcon,
            functions.ClickHandler onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        screenButton(composer, text, true, false, onClick);
    }

    /** A sort selector (kind 7 of app.flow.PreferencesScreenContent restarts it): the title, then an "Option" node per sort (the selected one marked) whose tap reports it. */
    public static void SortSelector(String title, app.badge.collection.CollectionSort selected, app.badge.collection.SortOptions options,
            functions.OneArgFunction onSelect, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        material.TextComposables.emitNode(composer, "Column", modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, node -> {
            node.setText(title);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            for (Object option : options.options) {
                screenButton((androidx.compose.runtime.Composer) c, String.valueOf(option), true, option == selected, (functions.ClickHandler<Object>) () -> onSelect.invoke(option));
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * An explore badge with its scroll state: a "Column" node showing the badge's name, holding the
     * header and body slots (each a composable content lambda).
     */
    public static void renderExploreBadge(app.badge.explore.ExploreBadge badge, app.rating2.PendingBadgesCollectorState scrollState,
            functions.Shape header, functions.Shape body, functions.ClickHandler onFirst, functions.ClickHandler onSecond,
            functions.OneArgFunction onAction, androidx.compose.runtime.Composer composer, int changed) {
        material.TextComposables.emitNode(composer, "Column", androidx.compose.ui.Modifier.Companion, node -> {
            node.setText(badge.name);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            header.invoke(c, 0);
            body.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The root nav host (androidx.navigation.compose.f_2 hands on to it): starts at "splash" and
     * holds every destination AppNavGraphBuilder registers, which get the main view model's state
     * (its flow, collected here), its action channel, the root composition's scope and the home
     * screen's events. Its restart is app/ui/content/ActionLambda kind 1, which casts the state to
     * the flow type o1_2; the main view model's flow is not one, so none is registered.
     */
    public static void screenContent(kotlinx.coroutines.CoroutineScope scope, navhost.NavController navController,
            viewmodels.BadgeViewModel actions, Object state, kotlinx.coroutines.flow.Flow events,
            androidx.compose.runtime.Composer composer, int changed) {
        app.compose.callbacks.AppNavGraphBuilder graph = new app.compose.callbacks.AppNavGraphBuilder(navController,
                androidx.compose.runtime.ComposeRuntime.collectState(state, composer), actions, null, scope, events, 1);
        ui.navigation.AnimatedNavHosts.NavHostWithRoute((navigation.NavController2) navController, "splash", null, null, null,
                null, null, null, null, graph, composer, 8, 0);
    }

    /** The selection list (lists.ListComposables.selectionList) with no title or buttons, under the name its restart calls (app/ui/content/ContentLambda kind 9). */
    public static void selectionList(java.util.List items, java.util.List selected, functions.OneArgFunction label,
            functions.OneArgFunction onSelect, androidx.compose.runtime.Composer composer, int changed) {
        lists.ListComposables.selectionList(items, selected, label, onSelect, null, null, null, null, true, composer, changed, 0);
    }

    /** Whether a scroll state has left its start (app/ui/content/ContentLambda kind 7 marks its button so). */
    public static boolean isActive(app.rating2.PendingBadgesCollectorState state) {
        return state instanceof androidx.compose.foundation.ScrollState && ((androidx.compose.foundation.ScrollState) state).getValue() > 0;
    }
}
