package app.badge.ui2;

import app.badge.entity.InterestSkillEntity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The interest skills DAO (implemented by InterestSkillDaoImpl). Its one transaction
 * (processBadgeItems) is written out here as a suspending function that resumes through
 * SuspendDaoContinuation and runs, through DispatchFunction, inside one database transaction.
 */
public abstract class BadgeComposables {
    /** Deletes every interest skill whose id is not in the list. */
    public abstract Object deleteAllExcept(List<String> ids, Continuation<? super Unit> continuation);

    public abstract Object insert(InterestSkillEntity skill, Continuation<? super Unit> continuation);

    /** Makes the stored interest skills exactly these, in one transaction (body: processBadgeItems). */
    public abstract Object insertAll(List<InterestSkillEntity> skills, Continuation<? super Unit> continuation);

    /** kotlinx-coroutines' Mutex() (unlocked), as the app's code calls it. */
    public static kotlinx.coroutines.sync.h_2 createMutex() {
        return new kotlinx.coroutines.sync.h_2(false);
    }

    /** The chips of a filter row: the list's distinct items, in their first order. */
    public static List<Object> toChipItems(List<?> items) {
        return new ArrayList<>(new java.util.LinkedHashSet<>(items));
    }

    /**
     * The body of insertAll: the skills not in the list are deleted, then each one is written
     * (insert or replace). The frame keeps the DAO (dao) and first the list, then the iterator over
     * it (firstArgument); state holds the step.
     */
    public static Object processBadgeItems(BadgeComposables dao, List items, Continuation completion) {
        SuspendDaoContinuation frame;
        if (completion instanceof SuspendDaoContinuation
                && (((SuspendDaoContinuation) completion).state & Integer.MIN_VALUE) != 0) {
            frame = (SuspendDaoContinuation) completion;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendDaoContinuation(dao, completion);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result = frame.lastResult;
        switch (frame.state) {
            case 0: {
                ResultKt.throwOnFailure(result);
                frame.dao = dao;
                frame.firstArgument = items;
                List<String> ids = new ArrayList<>();
                for (Object item : items) {
                    ids.add(((InterestSkillEntity) item).interestSkillId);
                }
                frame.state = 1;
                if (dao.deleteAllExcept(ids, frame) == suspended) {
                    return suspended;
                }
                frame.firstArgument = ((List) frame.firstArgument).iterator();
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                frame.firstArgument = ((List) frame.firstArgument).iterator();
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Iterator remaining = (Iterator) frame.firstArgument;
        while (remaining.hasNext()) {
            frame.state = 2;
            if (frame.dao.insert((InterestSkillEntity) remaining.next(), frame) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
    /**
     * A text in a column that shows three lines and all of them once tapped (a second tap folds it
     * again); the expanded flag is remembered in the composition. A null modifier is the empty one.
     * Recomposition calls it again through AnimatedNavHostContent.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void ExpandingText(app.ui.search.ColumnScope scope, androidx.compose.ui.Modifier modifier, String text,
            androidx.compose.ui.text.TextStyle style, long color, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        androidx.compose.runtime.Composer restart = composer.startRestartGroup(1894651231);
        restart.startReplaceableGroup(-492369756);
        Object remembered = restart.rememberedValue();
        if (remembered == androidx.compose.runtime.EmptySlot.INSTANCE) {
            remembered = androidx.compose.runtime.SnapshotMutableState.mutableStateOf(Boolean.FALSE);
            restart.updateRememberedValue(remembered);
        }
        restart.endReplaceableGroup();
        androidx.compose.runtime.SnapshotMutableState<Boolean> expanded =
                (androidx.compose.runtime.SnapshotMutableState<Boolean>) remembered;
        androidx.compose.ui.Modifier base = modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        kotlin.jvm.functions.Function0<kotlin.Unit> toggle = () -> {
            expanded.setValue(!expanded.getValue());
            return kotlin.Unit.INSTANCE;
        };
        material.TextComposables.Text(text, androidx.compose.foundation.a_2.m(base, true, null, null, toggle, 6), color,
                0L, null, null, null, 0L, null, null, 0L, 0, true, expanded.getValue() ? Integer.MAX_VALUE : 3, 1, null,
                style, restart, 0, 0, 0);
        androidx.compose.runtime.ScopeUpdateScope update = restart.endRestartGroup();
        if (update != null) {
            update.updateScope((kotlin.jvm.functions.Function2) new ui.compose.AnimatedNavHostContent(scope, modifier, text,
                    style, color, changed, defaults));
        }
    }

    /**
     * A button of a row (scope) with an icon and a label: a "Button" node showing label, whose tap runs
     * onClick; bit 4 of defaults leaves enabled out (then true).
     */
    public static void iconTextButton(pb.s_2 scope, e1.c_2 icon, String label, boolean enabled, functions.ClickHandler onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        material.TextComposables.emitNode(composer, "Button", androidx.compose.ui.Modifier.Companion, node -> {
            node.setRole("Button");
            node.setText(label);
            node.setEnabled(isEnabled);
            node.setOnClick(onClick);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            androidx.compose.foundation.a_2.c(icon, null, null, null, null, 0.0f, null, (androidx.compose.runtime.Composer) c, 56, 124);
            return kotlin.Unit.INSTANCE;
        });
    }
    /**
     * The app's action button: a "Button" node showing text that runs onClick when tapped, in the
     * given kind (PRIMARY for a screen's main call to action, DEFAULT otherwise; nothing is drawn,
     * so the kind only names the style). modifier (bit 3 of defaults) and icon (bit 4) may be left
     * at their defaults: the empty modifier and no icon.
     */
    public static void actionButton(app.ui.search.ButtonKind kind, String text, hg.a_2 onClick,
            androidx.compose.ui.Modifier modifier, Object icon, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        composer.startReplaceableGroup(-1311964307);
        androidx.compose.ui.Modifier base = (defaults & 8) != 0 || modifier == null
                ? androidx.compose.ui.Modifier.Companion : modifier;
        material.TextComposables.emitNode(composer, "Button", base, node -> {
            node.setRole("Button");
            node.setText(text);
            node.setEnabled(true);
            node.setOnClick(onClick);
            return kotlin.Unit.INSTANCE;
        }, null);
        composer.endReplaceableGroup();
    }
    /** Modifier.systemBarsPadding(): keeps a card clear of the status and navigation bars. */
    public static androidx.compose.ui.Modifier withSystemPadding(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.LayoutElement.chain(modifier, "systemBarsPadding");
    }
    /**
     * The app's progress indicator: a "ProgressIndicator" node (nothing spins here). The style and
     * a defaulted color (bit 2) only change how it would be drawn.
     */
    public static void progressIndicator(Object style, androidx.compose.ui.Modifier modifier, long color,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1311964308);
        material.TextComposables.emitNode(composer, "ProgressIndicator", modifier, null, null);
        composer.endReplaceableGroup();
    }
    /**
     * A search field: a "SearchBar" node showing query, enabled as given, whose typed text goes to
     * onQueryChange; the focus and keyboard holders and the three clicks (clear, back, search) are
     * not drawn here.
     */
    public static void searchBar(androidx.compose.ui.Modifier modifier, String query, boolean enabled,
            input.ProfileSectionState focus, input.ProfileCollectorStateLoader keyboard, functions.OneArgFunction onQueryChange,
            functions.ClickHandler onClear, functions.ClickHandler onBack, functions.ClickHandler onSearch,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        material.TextComposables.emitNode(composer, "SearchBar", modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, node -> {
            node.setRole("TextField");
            node.setText(query);
            node.setEnabled(enabled);
            node.setOnValueChange(onQueryChange);
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /**
     * A delete confirmation: BadgeUtils.confirmDialog with title, message, confirmText (runs
     * onConfirm) and dismissText (runs onDismiss; the platform's "Cancel" when null).
     */
    public static void ConfirmDeleteDialog(String title, String message, String confirmText, boolean destructive,
            String dismissText, androidx.compose.ui.Modifier modifier, functions.ClickHandler onConfirm,
            functions.ClickHandler onDismiss, app.swipe.ProgressState progress, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        BadgeUtils.confirmDialog(BadgeUtils.asText(title), message == null ? null : BadgeUtils.asText(message),
                BadgeUtils.asText(confirmText), dismissText == null ? null : BadgeUtils.asText(dismissText), 0L,
                onConfirm, onDismiss, composer, 0, dismissText == null ? 8 : 0);
    }
    /**
     * The app's text button: a "Button" node showing text, enabled as given (enabled when left at
     * its default, bit 4 of defaults) and selected while its progress shows, that runs onClick
     * while enabled and not in progress, holding the ButtonContentLambda mode 0 (its text,
     * faded under a progress indicator while in progress). The style (or the column scope it is called
     * in) and the icon only change how it would be drawn.
     */
    public static void textButton(Object style, String text, kotlin.jvm.functions.Function0 onClick,
            boolean enabled, boolean showProgress, androidx.compose.ui.Modifier modifier, Object icon,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        boolean active = ((defaults & 4) != 0 || enabled) && !showProgress;
        material.TextComposables.emitNode(composer, "Button", modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, node -> {
            node.setRole("Button");
            node.setText(text);
            node.setEnabled(active);
            node.setSelected(showProgress);
            if (active && onClick != null) {
                node.setOnClick((kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke());
            }
            return kotlin.Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> new app.feature.pager.ButtonContentLambda(0, 0,
                (functions.Shape<Object, Object, Object>) (label, labelFlags) -> {
                    material.TextComposables.emitNode((androidx.compose.runtime.Composer) label, "Text", null, node -> {
                        node.setText(text);
                        return kotlin.Unit.INSTANCE;
                    }, null);
                    return kotlin.Unit.INSTANCE;
                }, showProgress).G(app.compose.callbacks.r1_2.INSTANCE, c, 0));
    }
    /** The app's enabled text button as a column's child: a "Button" node showing text that runs onClick. */
    public static void TextButton(app.ui.search.ColumnScope scope, String text, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.ui.Modifier modifier, Object icon, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        textButton(app.ui.search.ComponentStyle.standard, text, onClick, true, false, modifier, icon, composer, changed, defaults);
    }
    /** A row's action with an icon: a "Button" node showing text, selected as given, that runs onClick; the icon only changes how it would be drawn. */
    public static void actionItem(app.ui.search.ColumnScope scope, painting.Painter icon, String text, boolean selected,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.compose.EnumParser.screenButton(composer, text, true, selected, onClick);
    }
    /**
     * A badge's action footer: share (onShare gets url; off without one), save (selected while
     * saved) and how to earn, drawn by app/ui/compose2/SolreLioLambda (kind 0), which (kind 1) also
     * composes it again.
     */
    public static void SolreLioActionsFooter(String url, boolean saved, kotlin.jvm.functions.Function1 onShare,
            kotlin.jvm.functions.Function0 onSave, kotlin.jvm.functions.Function0 onHowToEarn,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer restart = composer.startRestartGroup(-1190245431);
        new app.ui.compose2.SolreLioLambda(url, onShare, changed, saved, onSave, onHowToEarn).invoke(restart, changed);
        androidx.compose.runtime.ScopeUpdateScope update = restart.endRestartGroup();
        if (update != null) {
            update.updateScope(new app.ui.compose2.SolreLioLambda(url, saved, onShare, onSave, onHowToEarn, changed));
        }
    }
    /** A column's action row (BadgeContentLambda kind 3): a "Button" node showing text that runs onClick; the icons only change how it would be drawn. */
    public static void actionItem(app.ui.search.ColumnScope scope, androidx.compose.ui.Modifier modifier, String text,
            functions.ClickHandler onClick, Integer icon, Integer endIcon, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        textButton(app.ui.search.ComponentStyle.standard, text, onClick, true, false, modifier, null, composer, changed, defaults);
    }
    /** The issuer screen's state, read from its State (the screen's collected state delegate). */
    public static app.issuer.details.IssuerDetailsState issuerDetailsState(Object state) {
        return (app.issuer.details.IssuerDetailsState) ((androidx.compose.runtime.State) state).getValue();
    }
    /**
     * The issuer details screen's body: a "Screen" node described IssuerDetailsScreen, selected while
     * it loads, holding the list (app.issuer.details2.IssuerDetailsLazyColumn: the header with back,
     * the issuer, the tabs, the selected tab's count with its sort control, and its badges or
     * collections).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void issuerDetailsScreen(kotlin.jvm.functions.Function0 onBackClick, kotlin.jvm.functions.Function0 onSortClick,
            kotlin.jvm.functions.Function0 onBadgeClick, String issuerName, kotlinx.coroutines.eventloop.ProfessionalInfo pendingBadgesState,
            boolean isLoading, int totalBadgesCount, navigator.Navigator badges, app.badge.collection.CollectionSort badgesSort,
            int title, navigator.Navigator collections, app.badge.collection.CollectionSort collectionsSort,
            kotlin.jvm.functions.Function1 onTabSelected, kotlin.jvm.functions.Function2 showSortSheet,
            kotlin.jvm.functions.Function1 sortOrganizations, kotlin.jvm.functions.Function1 sortCollections,
            app.issuer.details.TabState selectedTab, androidx.compose.runtime.Composer composer, int changed, int changed1) {
        composer.startReplaceableGroup(-1942731522);
        Object scrollOffset = composer.rememberedValue();
        if (scrollOffset == androidx.compose.runtime.Composer.EMPTY) {
            scrollOffset = androidx.compose.runtime.ComposeRuntime.mutableStateOf(0);
            composer.updateRememberedValue(scrollOffset);
        }
        app.issuer.details2.IssuerDetailsLazyColumn list = new app.issuer.details2.IssuerDetailsLazyColumn(pendingBadgesState,
                onSortClick::invoke, totalBadgesCount, (i4.Navigator) badges, badgesSort, title, (i4.Navigator) collections, collectionsSort,
                onTabSelected::invoke, showSortSheet::invoke, selectedTab, sortOrganizations::invoke, sortCollections::invoke,
                (app.sheet.State) scrollOffset, issuerName, onBackClick::invoke, changed, isLoading, onBadgeClick::invoke);
        material.TextComposables.emitNode(composer, "Screen", androidx.compose.ui.Modifier.Companion, node -> {
            node.setContentDescription("IssuerDetailsScreen");
            node.setSelected(isLoading);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            v.LazyListScopeImpl.LazyColumn(androidx.compose.ui.Modifier.Companion, list, (androidx.compose.runtime.Composer) c);
            return kotlin.Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }
    /**
     * The accepted-badge screen: a "Screen" node described "AcceptedBadgeScreen" with its back
     * button (AcceptedBadgeClickHandler 0) and BadgeContentLambda's body (kind 4: title, image,
     * message, share and go-to-wallet through AcceptedBadgeClickHandler 1 and 2);
     * AcceptedBadgesLoader follows the view model's events (onShare opens the share sheet).
     */
    public static void AcceptedBadgeScreen(navigation.NavController navController, kotlin.jvm.functions.Function1<?, ?> onShare, com.miletix.android.presentationfeature.vm.badges.AcceptedBadgeViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        com.miletix.android.presentationfeature.vm.badges.AcceptedBadgeViewModel model = app.ui.compose.EnumParser.screenViewModel(viewModel, com.miletix.android.presentationfeature.vm.badges.AcceptedBadgeViewModel.class, composer);
        androidx.compose.runtime.ComposeRuntime.LaunchedEffect(model, new app.badge.nav.AcceptedBadgesLoader(model, navController, onShare, null), composer);
        app.badges2.AcceptedBadgeState state = (app.badges2.AcceptedBadgeState) androidx.compose.runtime.ComposeRuntime.collectState(model.state, composer).getValue();
        android.content.res.Resources res = composer.consume(androidx.compose.ui.platform.p0_2.b).getResources();
        app.constraint.ConstraintScope layoutScope = new app.constraint.ConstraintScope();
        material.TextComposables.emitNode(composer, "Screen", androidx.compose.ui.Modifier.Companion, node -> {
            node.setContentDescription("AcceptedBadgeScreen");
            return kotlin.Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (o, ch) -> {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) o;
            if (state.backButtonText != null) {
                labeledNode(c, "Button", state.backButtonText.resolve(res), new app.badge.nav.AcceptedBadgeClickHandler(model, 0));
            }
            app.badge.nav.AcceptedBadgeClickHandler share = new app.badge.nav.AcceptedBadgeClickHandler(model, 1);
            app.badge.nav.AcceptedBadgeClickHandler wallet = new app.badge.nav.AcceptedBadgeClickHandler(model, 2);
            new app.animation.BadgeContentLambda(layoutScope, () -> kotlin.Unit.INSTANCE, state.badgeImageUrl, state.badgeShareUrl,
                    () -> share.invoke(), 0, () -> wallet.invoke()).invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
    /**
     * The badge wallet (home tab): a "Screen" node described "badgeWalletScreen" holding the wallet's
     * state as the user reads it. The view model's events go through WalletEffectCollector
     * (onOpenSort opens the sort sheet); the taps through WalletFilterAction (0 retry, 1 the cache
     * header's retry, 3 sync: each syncs the badges again; 4 pending badges, 5 notifications, 7 sort)
     * and BadgeOptionClickHandler (kind 1, a badge); its lifecycle's events go to ComposeLambda kind 8
     * (resumed: review info, rating card and the notifications' sync). The bell is notificationsBell. The list's items are drawn by BadgeListItemsComposable (the list's item content),
     * one call an index keyed by the item's uuid (LazyListItems kind 0 over ItemUnwrapBlock; kind 1 gives
     * the content type, p0_2.a0), through the item functions below (the rating card is RatingContentLambda's
     * body, mode 22; the pending banner PendingBadgeLambda's, kind 1).
     */
    public static void badgeWalletScreen(com.miletix.android.presentationfeature.vm.badges.BadgeWalletViewModel viewModel, g4.q_2 navController, hg.a_2 onOpenSort, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        com.miletix.android.presentationfeature.vm.badges.BadgeWalletViewModel model = app.ui.compose.EnumParser.screenViewModel(viewModel, com.miletix.android.presentationfeature.vm.badges.BadgeWalletViewModel.class, composer);
        android.content.Context context = composer.consume(androidx.compose.ui.platform.p0_2.b);
        android.content.res.Resources res = context.getResources();
        androidx.compose.runtime.ComposeRuntime.LaunchedEffect(model, new app.badge.nav.WalletEffectCollector(model, onOpenSort, navController, res, null), composer);
        app.compose.callbacks.ComposeLambda onLifecycle = new app.compose.callbacks.ComposeLambda(8, model);
        com.miletix.android.presentationcommon.ui.util.LifecycleEventKt.OnLifecycleEvent((owner, event) -> onLifecycle.invoke((Object) owner, (Object) event), composer, 0);
        Object state = androidx.compose.runtime.ComposeRuntime.collectState(model.state, composer).getValue();
        material.TextComposables.emitNode(composer, "Screen", androidx.compose.ui.Modifier.Companion, node -> {
            node.setContentDescription("badgeWalletScreen");
            return kotlin.Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (o, ch) -> {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) o;
            notificationsBell(c, res, ((app.badges2.WalletState) state).getNotificationStatusState(), new app.badge.nav.WalletFilterAction(model, 5));
            if (state instanceof app.badges2.UnavailableWallet) {
                labeledNode(c, "Button", res.getString(com.miletix.android.R.string.wallet_retry), new app.badge.nav.WalletFilterAction(model, 0));
            } else if (state instanceof app.badges2.EmptyWallet) {
                emptyWallet(c, res.getConfiguration());
                labeledNode(c, "Button", res.getString(com.miletix.android.R.string.wallet_sync), new app.badge.nav.WalletFilterAction(model, 3));
            } else if (state instanceof app.badges2.BadgeWallet) {
                labeledNode(c, "Button", res.getString(com.miletix.android.R.string.wallet_sort), new app.badge.nav.WalletFilterAction(model, 7));
                labeledNode(c, "Button", res.getString(com.miletix.android.R.string.wallet_sync), new app.badge.nav.WalletFilterAction(model, 3));
                app.badge.nav.BadgeOptionClickHandler onBadgeClick = new app.badge.nav.BadgeOptionClickHandler(model, 1);
                app.badge.nav.WalletFilterAction onCacheAge = new app.badge.nav.WalletFilterAction(model, 1);
                app.badge.nav.WalletFilterAction onPendingBadges = new app.badge.nav.WalletFilterAction(model, 4);
                functions.ClickHandler<Object> onClose = () -> {
                    model.onAction(app.badges2.WalletAction.CLOSE_APP_RATING_CLICKED);
                    return kotlin.Unit.INSTANCE;
                };
                functions.ClickHandler<Object> onRate = () -> {
                    model.onAction(new app.badges2.LeaveAppRatingClicked((android.app.Activity) context));
                    return kotlin.Unit.INSTANCE;
                };
                functions.ClickHandler<Object> onRestored = () -> {
                    model.onAction(app.badges2.DismissLastSyncInfo.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                };
                badgeList(((app.badges2.BadgeWallet) state).badgeItems, onBadgeClick::invoke, onClose, onRate, onCacheAge::invoke,
                        onRestored, onPendingBadges::invoke, c, 0);
            } else {
                labeledNode(c, "Text", res.getString(com.miletix.android.R.string.wallet_loading), null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
    /**
     * The wallet's bell: a "Button" node labelled notifications_title, holding a BadgedBox whose content is
     * the BadgedChipContent kind 0 (the bell's image: ic_bell by its android.resource URI,
     * through the app's image loader) and whose badge, while the wallet's
     * notification state is UNREAD, is the unread mark (an "Icon" described notifications_unread).
     */
    private static void notificationsBell(androidx.compose.runtime.Composer composer, android.content.res.Resources res,
            notification.ReadState readState, kotlin.jvm.functions.Function0<?> onClick) {
        String bell = "android.resource://" + res.getResourcePackageName(com.miletix.android.R.drawable.ic_bell) + "/"
                + com.miletix.android.R.drawable.ic_bell;
        material.TextComposables.emitNode(composer, "Button", androidx.compose.ui.Modifier.Companion, node -> {
            node.setText(res.getString(com.miletix.android.R.string.notifications_title));
            node.setRole("Button");
            node.setOnClick(onClick);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (o, ch) -> {
            material.BadgedBoxes.BadgedBox((scope, c, changed) -> {
                if (readState == notification.ReadState.UNREAD) {
                    material.IconComposables.Icon(ad.o_2.e1(com.miletix.android.R.drawable.unread_indicator, (androidx.compose.runtime.Composer) c),
                            res.getString(com.miletix.android.R.string.notifications_unread), androidx.compose.ui.Modifier.Companion, 0L,
                            (androidx.compose.runtime.Composer) c, 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            }, null, new app.ui.sections.BadgedChipContent(0, 0, bell), (androidx.compose.runtime.Composer) o, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
    /**
     * The wallet's list: a LazyColumn whose rows BadgeLazyColumnBuilder (variant 0) adds, one an
     * item keyed by its uuid (LazyListItems kind 0; kind 1 its content type), each drawn by
     * BadgeListItemsComposable through the item functions below. The handlers: the rating card's
     * close and rate, the cache-age header's action, the connection-restored dismiss, the pending
     * badges banner.
     */
    public static void badgeList(java.util.List items, functions.OneArgFunction onBadgeClick, functions.ClickHandler onCloseRating,
            functions.ClickHandler onRate, functions.ClickHandler onCacheAge, functions.ClickHandler onConnectionRestored,
            functions.ClickHandler onPendingBadges, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer restart = composer.startRestartGroup(1423316352);
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null, null, null, false, null, null, null, true,
                new app.badge.nav.BadgeLazyColumnBuilder(changed, items, onCloseRating, onRate, onCacheAge, onConnectionRestored,
                        onPendingBadges, onBadgeClick), restart, 0, 255);
        androidx.compose.runtime.ScopeUpdateScope update = restart.endRestartGroup();
        if (update != null) {
            update.updateScope(new app.badge.nav.BadgeSectionComposable(changed, items, onCloseRating, onRate, onCacheAge,
                    onConnectionRestored, onPendingBadges, onBadgeClick));
        }
    }
    /**
     * The empty wallet's body: a "ConstraintLayout" node drawn by EmptyWalletContent (mode 0: the
     * illustration, then badges_no_badges_body and the arrow, mode 1) in a remembered scope.
     */
    private static void emptyWallet(androidx.compose.runtime.Composer composer, android.content.res.Configuration configuration) {
        composer.startReplaceableGroup(-1517395271);
        Object scope = composer.rememberedValue();
        if (scope == androidx.compose.runtime.Composer.EMPTY) {
            scope = new constraints.LayoutScope();
            composer.updateRememberedValue(scope);
        }
        composer.endReplaceableGroup();
        material.TextComposables.emitNode(composer, "ConstraintLayout", androidx.compose.ui.Modifier.Companion, null,
                new app.badge.nav.EmptyWalletContent((constraints.LayoutScope) scope, 0, () -> kotlin.Unit.INSTANCE, configuration, 0));
    }
    /** The wallet's rating card: a "Card" node drawn by RatingContentLambda (mode 22); close and rate are its two taps. */
    public static void appRatingCardItem(androidx.compose.foundation.lazy.LazyItemScope scope, functions.ClickHandler close, functions.ClickHandler rate, androidx.compose.runtime.Composer composer, int changed) {
        material.TextComposables.emitNode(composer, "Card", androidx.compose.ui.Modifier.Companion, null,
                new app.rating2.RatingContentLambda(close, rate, 0, 22));
    }
    /** A section header of the wallet's list: a "Header" node with its title. */
    public static void sectionHeaderItem(androidx.compose.foundation.lazy.LazyItemScope scope, app.badges2.BadgeSectionHeaderItem item, androidx.compose.runtime.Composer composer, int changed) {
        labeledNode(composer, "Header", item.title.resolve(BadgeUtils.resourcesOf(composer)), null);
    }
    /**
     * A badge of the wallet: an "Item" node with the badge's name, whose tap runs onBadgeClick with the badge,
     * holding the BadgeContent (image, expired/pending/unverified labels, name and issuer,
     * restricted or private icon; a pinned badge in mode 0, which adds the pin).
     */
    @SuppressWarnings("unchecked")
    public static void badgeItem(androidx.compose.foundation.lazy.LazyItemScope scope, app.badges2.BadgeItem item, functions.OneArgFunction onBadgeClick, androidx.compose.runtime.Composer composer, int changed) {
        badges.Badge badge = item.badge;
        badges.AddBadgeItem status = badge.isExpired == app.ui.compose.EnumParser.EXPIRED ? states.ExpiredBadgeItem.INSTANCE : null;
        boolean unverified = badge.externalBadgeVerificationState == badges.VerificationStatus2.UNVERIFIED;
        kotlin.jvm.functions.Function2<Object, Object, Object> body = badge.isPinned
                ? new app.ui.sections.BadgeContent(null, status, badge.isPending, unverified, badge.name, badge.issuer, 0, badge.imageUrl, badge.isRestricted, badge.isPrivate)
                : new app.ui.sections.BadgeContent(null, badge.imageUrl, 0, status, badge.isPending, unverified, badge.name, badge.issuer, badge.isRestricted, badge.isPrivate);
        material.TextComposables.emitNode(composer, "Item", androidx.compose.ui.Modifier.Companion, node -> {
            node.setText(badge.name);
            node.setRole("Button");
            node.setOnClick((kotlin.jvm.functions.Function0<Object>) () -> onBadgeClick.invoke(badge));
            return kotlin.Unit.INSTANCE;
        }, body);
    }
    /** The cache-age header: its message, footer and call to action (a button running onAction). */
    public static void cacheAgeHeaderItem(androidx.compose.foundation.lazy.LazyItemScope scope, app.badges2.CacheAgeHeaderItem item, functions.ClickHandler onAction, androidx.compose.runtime.Composer composer, int changed) {
        android.content.res.Resources res = BadgeUtils.resourcesOf(composer);
        labeledNode(composer, "Header", item.message.resolve(res), null);
        labeledNode(composer, "Text", item.footer.resolve(res), null);
        labeledNode(composer, "Button", item.callToAction.ctaMessage.resolve(res), onAction);
    }
    /** The connection-restored header: its message and the dismiss button running onDismiss. */
    public static void connectionRestoredHeaderItem(androidx.compose.foundation.lazy.LazyItemScope scope, app.badges2.ConnectionRestoredHeaderItem item, functions.ClickHandler onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        android.content.res.Resources res = BadgeUtils.resourcesOf(composer);
        labeledNode(composer, "Header", item.message.resolve(res), null);
        labeledNode(composer, "Button", item.dismissText.resolve(res), onDismiss);
    }
    /** The pending badges banner: a "Banner" node whose tap runs onClick, drawn by PendingBadgeLambda (kind 1: bell and count). */
    public static void pendingBadgesItem(androidx.compose.foundation.lazy.LazyItemScope scope, int count, functions.ClickHandler onClick, androidx.compose.runtime.Composer composer, int changed) {
        material.TextComposables.emitNode(composer, "Banner", androidx.compose.ui.Modifier.Companion, node -> {
            node.setRole("Button");
            node.setOnClick(onClick);
            return kotlin.Unit.INSTANCE;
        }, new app.badge.ui.PendingBadgeLambda(androidx.compose.ui.Modifier.Companion, count, 0, 1));
    }
    /** A node of the given kind showing text, whose click (when given) runs onClick. */
    private static void labeledNode(androidx.compose.runtime.Composer composer, String kind, String text, kotlin.jvm.functions.Function0<?> onClick) {
        material.TextComposables.emitNode(composer, kind, androidx.compose.ui.Modifier.Companion, node -> {
            node.setText(text);
            if (onClick != null) {
                node.setRole("Button");
                node.setOnClick(onClick);
            }
            return kotlin.Unit.INSTANCE;
        }, null);
    }
    /** A badge's title row: a "Row" node with the title and the subtitle as texts. */
    public static void BadgeTitleRow(String title, String subtitle, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        material.TextComposables.emitNode(composer, "Row", modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    material.TextComposables.emitNode((androidx.compose.runtime.Composer) c, "Text", androidx.compose.ui.Modifier.Companion, node -> { node.setText(title); return kotlin.Unit.INSTANCE; }, null);
                    material.TextComposables.emitNode((androidx.compose.runtime.Composer) c, "Text", androidx.compose.ui.Modifier.Companion, node -> { node.setText(subtitle); return kotlin.Unit.INSTANCE; }, null);
                    return kotlin.Unit.INSTANCE;
                });
    }
    /**
     * The career-goals choice: a "CareerGoals" node with a back button, the two goals (discover
     * opportunities, learn new skills) and, during onboarding, a skip button. The buttons are told
     * apart by their test tags.
     */
    public static void CareerGoalsContent(kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onDiscoverOpportunities, kotlin.jvm.functions.Function0 onLearnNewSkills,
            boolean isOnboarding, kotlin.jvm.functions.Function0 onSkipForNow, androidx.compose.runtime.Composer composer,
            int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, flags) -> {
            androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
            goalButton("back", null, onBack, inner);
            goalButton("discoverOpportunities", null, onDiscoverOpportunities, inner);
            goalButton("learnNewSkills",
                    tg.c0_2.I0(com.miletix.android.R.string.career_goals_main_goal_learn_new_skills, inner),
                    onLearnNewSkills, inner);
            if (isOnboarding) {
                goalButton("skipForNow", null, onSkipForNow, inner);
            }
            return kotlin.Unit.INSTANCE;
        };
        material.TextComposables.emitNode(composer, "CareerGoals", null, null, content);
    }

    private static void goalButton(String tag, String text, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer) {
        material.TextComposables.emitNode(composer, "Button", null, node -> {
            node.setRole("Button");
            node.setTestTag(tag);
            node.setText(text);
            node.setOnClick(onClick);
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /**
     * An outlined text field with a fixed prefix and suffix: a "TextField" node with the prefix, text
     * and suffix as its text, the hint as its description and onValueChange as its handler (called
     * with the text alone). Read-only or disabled fields take no input. Sizes, shape and icon are
     * not drawn.
     */
    public static void OutlinedPrefixedTextField(app.ui.search.SearchBarComposables style, String text, String hint,
            kotlin.jvm.functions.Function1 onValueChange, String prefix, String suffix, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function2 leadingIcon, boolean enabled, z0.n_2 focusRequester, boolean readOnly,
            boolean singleLine, long minWidth, long maxWidth, b0.CornerShape shape, androidx.compose.runtime.Composer composer,
            int changed, int changed2, int defaults) {
        String shown = (prefix == null ? "" : prefix) + (text == null ? "" : text) + (suffix == null ? "" : suffix);
        material.TextComposables.emitNode(composer, "TextField", modifier, node -> {
            node.setRole("TextField");
            node.setText(shown);
            node.setContentDescription(hint);
            node.setEnabled(enabled && !readOnly);
            node.setOnValueChange(onValueChange);
            return kotlin.Unit.INSTANCE;
        }, null);
    }
    /** The wallet's list in the given sort order: a "List" node naming the order. */
    public static void sortedList(androidx.compose.foundation.lazy.b_2 scope, app.repository.BadgeSortOption order, androidx.compose.runtime.Composer composer, int changed) {
        material.TextComposables.emitNode(composer, "List", androidx.compose.ui.Modifier.Companion, node -> { node.setText(String.valueOf(order)); return kotlin.Unit.INSTANCE; }, null);
    }
    /** A selectable row in a column: a "SelectableRow" node showing text, selected as given, whose click runs onClick. */
    public static void SelectableRow(app.ui.search.ColumnScope scope, String text, boolean selected, functions.ClickHandler onClick, androidx.compose.runtime.Composer composer, int changed) {
        material.TextComposables.emitNode(composer, "SelectableRow", androidx.compose.ui.Modifier.Companion, node -> {
            node.setRole("RadioButton");
            node.setText(text);
            node.setSelected(selected);
            node.setOnClick(onClick);
            return kotlin.Unit.INSTANCE;
        }, null);
    }
    /** Content that can be dismissed: a "Dismissible" node whose click runs onDismiss, holding the content. */
    public static void dismissibleContent(functions.ClickHandler onDismiss, functions.Shape content, androidx.compose.runtime.Composer composer, int changed) {
        material.TextComposables.emitNode(composer, "Dismissible", androidx.compose.ui.Modifier.Companion, node -> { node.setOnClick(onDismiss); return kotlin.Unit.INSTANCE; }, content);
    }
    /**
     * The saved-badges screen: a "Screen" node described SavedBadgesScreen holding the saved-badges
     * list (w5.n_2.i0, a LazyColumn of the ExploreLazyColumnContent): its header (the title, whose tap is back: SavedBadgesActionLambda
     * 1), the saved badges (MultiLambdaDispatch rows: tap opens one through ComposeLambda 11, the save
     * toggle sends BadgeSaveChanged), the empty text, and on a failed load the retry
     * (SavedBadgesActionLambda 0). The list loads when the screen is first composed, as the
     * resumed-lifecycle observer would ask (no owner here).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void savedBadgesScreen(navigation.NavController navController, com.miletix.android.presentationfeature.vm.explore.SavedBadgesViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        com.miletix.android.presentationfeature.vm.explore.SavedBadgesViewModel model = app.ui.compose.EnumParser.screenViewModel(viewModel, com.miletix.android.presentationfeature.vm.explore.SavedBadgesViewModel.class, composer);
        composer.startReplaceableGroup(-1160213597);
        explore.SavedBadgesState state = (explore.SavedBadgesState) androidx.compose.runtime.ComposeRuntime.collectState(model.state, composer).getValue();
        androidx.compose.runtime.ComposeRuntime.LaunchedEffect(model, new com.miletix.android.presentationfeature.ui.explore.SavedBadgesEventsCollector(model, (g4.q_2) navController, null), composer);
        kotlin.jvm.functions.Function2<Object, Object, Object> load = (scope, continuation) -> {
            model.onAction(explore.ExploreTabAction.tabBadges);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.runtime.ComposeRuntime.launchedEffect(model, explore.ExploreTabAction.tabBadges, load, composer);
        lazypaging.PagingItemsHolder saved = lazypaging.PagingItemsHolder.collectAsLazyPagingItems((kotlinx.coroutines.flow.Flow) state.savedBadgesFlow, composer);
        hg.e_2 open = new app.compose.callbacks.ComposeLambda(11, model)::invoke;
        hg.f_2 save = (template, savedState, unused) -> {
            badges.BadgeTemplate t = (badges.BadgeTemplate) template;
            model.onAction(new explore.BadgeSaveChanged(t.templateId, t.savedInterestId, (Boolean) ((app.sheet.o3) savedState).getValue()));
            return kotlin.Unit.INSTANCE;
        };
        material.TextComposables.emitNode(composer, "Screen", androidx.compose.ui.Modifier.Companion, node -> {
            node.setContentDescription("SavedBadgesScreen");
            return kotlin.Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            w5.n_2.i0(saved, state.showErrorRetryProgress, new com.miletix.android.presentationfeature.ui.explore.SavedBadgesActionLambda(model, 1),
                    new com.miletix.android.presentationfeature.ui.explore.SavedBadgesActionLambda(model, 0), open, save, (androidx.compose.runtime.Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }
    /**
     * The pending-badges screen: a "Screen" node described "PendingBadgesScreen" with its back
     * button (DispatchLambda kind 15), the pending_badges title and the list (BadgeListContent
     * variant 0), whose badge's tap opens its accept sheet (ResultCallbackInvoker into
     * AcceptBadgeClicked); CollectPendingBadgesCollector follows the view model's events.
     */
    public static void PendingBadgesScreen(navigation.NavController navController, com.miletix.android.presentationfeature.vm.badges.PendingBadgesViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        com.miletix.android.presentationfeature.vm.badges.PendingBadgesViewModel model = app.ui.compose.EnumParser.screenViewModel(viewModel, com.miletix.android.presentationfeature.vm.badges.PendingBadgesViewModel.class, composer);
        androidx.compose.runtime.ComposeRuntime.LaunchedEffect(model, new app.badge.nav.CollectPendingBadgesCollector(model, (g4.q_2) navController, null), composer);
        Object state = androidx.compose.runtime.ComposeRuntime.collectState(model.state, composer).getValue();
        android.content.res.Resources res = composer.consume(androidx.compose.ui.platform.p0_2.b).getResources();
        kotlin.jvm.functions.Function1<Object, Object> onAccept = badge -> {
            model.onAction(new app.badges2.AcceptBadgeClicked((badges.Badge) badge));
            return kotlin.Unit.INSTANCE;
        };
        hg.c_2<Object, Object> onBadgeClick = badge -> new app.badge.nav.ResultCallbackInvoker(onAccept, (badges.Badge) badge, 0).invoke();
        material.TextComposables.emitNode(composer, "Screen", androidx.compose.ui.Modifier.Companion, node -> {
            node.setContentDescription("PendingBadgesScreen");
            return kotlin.Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (o, ch) -> {
            androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) o;
            labeledNode(c, "Button", res.getString(com.miletix.android.R.string.wallet_back), new app.dispatch.DispatchLambda(15, model));
            labeledNode(c, "Title", res.getString(com.miletix.android.R.string.pending_badges), null);
            if (state instanceof app.badges2.PendingBadgesList) {
                new app.badge.nav.BadgeListContent(0, 0, ((app.badges2.PendingBadgesList) state).badges, onBadgeClick).invoke(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
    /**
     * An issuer's details screen: the sort sheet (app.issuer.details2.IssuerSheetContent 0: the
     * selected tab's sort options; a pick sends SortOptionSelected and closes the sheet) over the
     * screen's content (app.feature.pager.ScreenContentLambda kind 1: issuerDetailsScreen with the
     * view model's click lambdas; the sort control opens the sheet). Its events collector
     * (IssuerStateCollector) goes back or opens a route; the repository's totals reach the state
     * through UpdateBadgeCount and UpdateCollectionCount.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void IssuerDetailsScreen(navigation.NavController navController, com.miletix.android.presentationfeature.vm.issuer.IssuerDetailsViewModel viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        com.miletix.android.presentationfeature.vm.issuer.IssuerDetailsViewModel model = app.ui.compose.EnumParser.screenViewModel(viewModel, com.miletix.android.presentationfeature.vm.issuer.IssuerDetailsViewModel.class, composer);
        composer.startReplaceableGroup(-1942731521);
        androidx.compose.runtime.SnapshotMutableState<Object> state = androidx.compose.runtime.ComposeRuntime.collectState(model.state, composer);
        app.issuer.details.IssuerDetailsState value = (app.issuer.details.IssuerDetailsState) state.getValue();
        androidx.compose.runtime.ComposeRuntime.LaunchedEffect(model, new app.issuer.details2.IssuerStateCollector(model, navController, null), composer);
        app.update.IssuerRepository repository = model.getIssuerRepository();
        kotlin.jvm.functions.Function2<Object, Object, Object> totals = (scope, continuation) -> {
            flows.FlowBuilder.launchIn(flows.FlowBuilder.onEach(new app.issuer.details.UpdateBadgeCount(model, null), repository.getBadgeCount()), (kotlinx.coroutines.CoroutineScope) scope);
            flows.FlowBuilder.launchIn(flows.FlowBuilder.onEach(new app.issuer.details.UpdateCollectionCount(model, null), repository.getCollectionCount()), (kotlinx.coroutines.CoroutineScope) scope);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.runtime.ComposeRuntime.launchedEffect(model, repository, totals, composer);
        lazypaging.PagingItemsHolder badges = lazypaging.PagingItemsHolder.collectAsLazyPagingItems((kotlinx.coroutines.flow.Flow) value.issuerBadgesData, composer);
        lazypaging.PagingItemsHolder collections = lazypaging.PagingItemsHolder.collectAsLazyPagingItems((kotlinx.coroutines.flow.Flow) value.issuerCollectionData, composer);
        app.flow.SuspendRepository sheetState = material.BottomSheets.rememberSheetState(material.SheetValue.Hidden, null, null, true, composer, 0);
        kotlin.jvm.functions.Function0<Object> onSortClick = () -> {
            material.BottomSheets.setVisible(sheetState, true);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function1<Object, Object> onSort = selected -> {
            model.onAction(new app.issuer.details.SortOptionSelected((app.badge.collection.CollectionSort) selected));
            material.BottomSheets.setVisible(sheetState, false);
            return kotlin.Unit.INSTANCE;
        };
        material.BottomSheets.sheetLayout(new app.issuer.details2.IssuerSheetContent(onSort, state, 0), androidx.compose.ui.Modifier.Companion, sheetState,
                true, null, 0f, 0L, 0L, 0L, new app.feature.pager.ScreenContentLambda(onSortClick, badges, collections, state, model, 1), composer, 0, 0);
        composer.endReplaceableGroup();
    }

    /** A node of the issuer screens of that kind ("Text", "Button", "Tab") showing text; a control when onClick is given. */
    private static void issuerNode(androidx.compose.runtime.Composer composer, String kind, String text, boolean selected, kotlin.jvm.functions.Function0<?> onClick) {
        material.TextComposables.emitNode(composer, kind, androidx.compose.ui.Modifier.Companion, node -> {
            if (onClick != null) {
                node.setRole(kind);
                node.setSelected(selected);
                node.setOnClick(onClick);
            }
            node.setText(text);
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /**
     * A paged list of explore badges: an "Item" node a badge (its name, described by its issuer;
     * tap onOpen) holding its save toggle (described "Save badge", selected when saved; tap
     * onSave). A failed first load shows the issuer's badges-unavailable item (BadgesUnavailableContent
     * kind 1: its title, message and "Try again", onRetry); none loaded, the empty text.
     */
    public static void exploreBadgeItems(lazypaging.PagingItemsHolder badges, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function1 onSave, functions.ClickHandler onRetry,
            int emptyText, androidx.compose.runtime.Composer composer) {
        android.content.res.Resources resources = composer.consume(androidx.compose.ui.platform.p0_2.b).getResources();
        String save = resources.getString(com.miletix.android.R.string.explore_save_badge_content_description);
        boolean failed = badges.loadStates().refresh instanceof loading.LoadError;
        boolean none = badges.loadStates().refresh instanceof loading.NotLoading && badges.itemCount() == 0;
        composer.startReplaceableGroup(failed ? 1 : none ? 2 : 3);
        if (failed) {
            new com.miletix.android.presentationfeature.ui.explore.BadgesUnavailableContent(0, 1, onRetry)
                    .invoke(androidx.compose.foundation.lazy.LazyItemScopeImpl.INSTANCE, composer, 0);
        } else if (none) {
            issuerNode(composer, "Text", resources.getString(emptyText), false, null);
        } else {
            for (int index = 0; index < badges.itemCount(); index++) {
                app.badge.explore.ExploreBadge badge = (app.badge.explore.ExploreBadge) badges.get(index);
                material.TextComposables.emitNode(composer, "Item", androidx.compose.ui.Modifier.Companion, node -> {
                    node.setText(badge.name);
                    node.setContentDescription(badge.issuer);
                    node.setOnClick((kotlin.jvm.functions.Function0<Object>) () -> onOpen.invoke(badge));
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    material.TextComposables.emitNode((androidx.compose.runtime.Composer) c, "Button", androidx.compose.ui.Modifier.Companion, node -> {
                        node.setRole("Button");
                        node.setContentDescription(save);
                        node.setSelected(badge.hasSavedInterest());
                        node.setOnClick((kotlin.jvm.functions.Function0<Object>) () -> onSave.invoke(badge));
                        return kotlin.Unit.INSTANCE;
                    }, null);
                    return kotlin.Unit.INSTANCE;
                });
            }
        }
        composer.endReplaceableGroup();
    }
    /**
     * The app's modal bottom sheet around content: ModalBottomSheetLayout (see
     * material.BottomSheets.sheetLayout) with the sheet's content on top of the screen. The style
     * only changes how the sheet would be drawn.
     */
    public static void showBottomSheetScreen(app.ui.search.SearchBarComposables style, Object sheetContent,
            androidx.compose.ui.Modifier modifier, app.flow.c5_2 sheetState, boolean gesturesEnabled, Object sheetShape,
            float elevation, long backgroundColor, long contentColor, long scrimColor, Object content,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        material.BottomSheets.sheetLayout(sheetContent, modifier, sheetState, gesturesEnabled, sheetShape, elevation,
                backgroundColor, contentColor, scrimColor, content, composer, changed, defaults);
    }

    /** The cost shown on a badge-template item from its JSON model; see badgeCostLabel. */
    public static String badgeCostLabelFromJson(com.miletix.android.dataremote.network.model.BadgeCostJson cost,
            androidx.compose.runtime.Composer composer) {
        return badgeCostLabel(badges.Cost.valueOf(cost.name()), composer);
    }

    /**
     * One notification of the list: an "Item" node with its title, its content as description,
     * selected while unread, whose tap hands the item to onClick, holding the row
     * BadgeRowContent (branch 1: the photo, title, content, date and the unread dot); while unread it holds a
     * notifications_mark_read button (disabled while that is being sent) that hands it to onMarkRead.
     */
    public static void NotificationItem(app.notifications.model.NotificationItem item, functions.OneArgFunction onClick,
            functions.OneArgFunction onMarkRead, app.swipe.ProgressState progress, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        String markRead = composer.consume(androidx.compose.ui.platform.p0_2.b).getString(com.miletix.android.R.string.notifications_mark_read);
        material.TextComposables.emitNode(composer, "Item", androidx.compose.ui.Modifier.Companion, node -> {
            node.setText(item.title);
            node.setContentDescription(item.content);
            node.setSelected(item.isUnread());
            node.setOnClick((kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(item));
            return Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            androidx.compose.runtime.Composer content = (androidx.compose.runtime.Composer) c;
            new com.miletix.android.presentationfeature.ui.explore.BadgeRowContent(androidx.compose.ui.Modifier.Companion, item.photoUrl, 0,
                    item.title, item.content, item.createdDate, item.isUnread()).content(content, 0);
            content.startReplaceableGroup(item.isUnread() ? 1 : 2);
            if (item.isUnread()) {
                material.TextComposables.emitNode(content, "Button", androidx.compose.ui.Modifier.Companion, node -> {
                    node.setRole("Button");
                    node.setText(markRead);
                    node.setEnabled(progress != app.swipe.ProgressState.IN_PROGRESS);
                    node.setOnClick((kotlin.jvm.functions.Function0<Object>) () -> onMarkRead.invoke(item));
                    return Unit.INSTANCE;
                }, null);
            }
            content.endReplaceableGroup();
            return Unit.INSTANCE;
        });
    }

    /**
     * Material's Divider in a column scope (modifier, colour; bit 1 of defaults: no modifier), 1 dp
     * thick. Its restart is app/ui/common/ContentLambda kind 2 (the column scope carries nothing, so
     * the restart holds the one instance, ComponentStyle.standard).
     */
    public static void Divider(app.ui.search.ColumnScope scope, app.ui.modifier.UiModifier modifier, long color,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        columnDivider(2, 1, modifier, color, composer, changed, defaults);
    }

    /** The thicker divider between list parts (4 dp; restart kind 3); see Divider. */
    public static void mediumDivider(app.ui.search.ColumnScope scope, app.ui.modifier.UiModifier modifier, long color,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        columnDivider(3, 4, modifier, color, composer, changed, defaults);
    }

    /** The thin divider under the names a badge card and its restart (kinds 1 and 0) call; see Divider. */
    public static void divider(app.ui.search.ColumnScope scope, app.ui.modifier.UiModifier modifier, long color,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        columnDivider(1, 1, modifier, color, composer, changed, defaults);
    }

    public static void showButton(app.ui.search.ColumnScope scope, app.ui.modifier.UiModifier modifier, long color,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        columnDivider(0, 1, modifier, color, composer, changed, defaults);
    }

    private static void columnDivider(int kind, float thickness, app.ui.modifier.UiModifier modifier, long color,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.Composer restart = composer.startRestartGroup(1249392199 + kind);
        material.Dividers.Divider(modifier, color, thickness, 0, restart, changed, defaults & 1);
        androidx.compose.runtime.ScopeUpdateScope update = restart.endRestartGroup();
        if (update != null) {
            update.updateScope(new app.ui.common.ContentLambda(app.ui.search.ComponentStyle.standard, modifier, color, changed, defaults, kind));
        }
    }

    /** The issuer details' loading preview: a list placeholder. */
    public static void IssuerDetailsPreview(androidx.compose.runtime.Composer composer, int changed) {
        placeholders.PlaceholderViews.renderPlaceholder(androidx.compose.ui.Modifier.Companion, composer, 0, 0);
    }

    /** The modifier with the semantics block added when condition holds (Modifier.semantics), else unchanged. */
    public static androidx.compose.ui.Modifier modifyIf(ui.Modifier modifier, boolean condition, functions.OneArgFunction semantics) {
        androidx.compose.ui.Modifier base = (androidx.compose.ui.Modifier) modifier;
        return condition ? androidx.compose.ui.semantics.SemanticsModifierKt.semantics(base, false, semantics) : base;
    }

    /** Modifier.wrapContentWidth() under the name ExploreStatusItem calls. */
    public static androidx.compose.ui.Modifier wrapContentWidth(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.c_2.u(modifier);
    }

    /** A status row's empty state (ExploreStatusItem 0): an "EmptyState" node, selected when flagged, whose tap runs onClick. */
    public static void showStarredBadgeEmptyState(boolean flagged, functions.ClickHandler onClick, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        material.TextComposables.emitNode(composer, "EmptyState", androidx.compose.ui.Modifier.Companion, node -> {
            node.setSelected(flagged);
            node.setOnClick(onClick);
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /** Modifier.wrapContentWidth() with its defaults. */
    public static androidx.compose.ui.Modifier wrapContentWidth$default(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.c_2.u(modifier);
    }

    /** The cost shown on a badge-template item: "Free" or "Paid"; nothing when it doesn't apply. */
    public static String badgeCostLabel(badges.Cost cost, androidx.compose.runtime.Composer composer) {
        switch (cost) {
            case FREE:
                return kotlinx.coroutines.eventloop.ProfessionalInfo.stringResource(com.miletix.android.R.string.explore_filter_free, composer);
            case PAID:
                return kotlinx.coroutines.eventloop.ProfessionalInfo.stringResource(com.miletix.android.R.string.explore_filter_paid, composer);
            default:
                return null;
        }
    }

    /** A small progress indicator in a row (the location step while it looks up the position): a "Progress" node. */
    public static void StatusIndicator(Object rowScope, androidx.compose.runtime.Composer composer, int changed) {
        material.TextComposables.emitNode(composer, "Progress", androidx.compose.ui.Modifier.Companion, null, null);
    }

    /** A screen's footer below its content (the location step's): a "Footer" node. */
    public static void Footer(androidx.compose.runtime.Composer composer, int changed) {
        material.TextComposables.emitNode(composer, "Footer", androidx.compose.ui.Modifier.Companion, null, null);
    }

    /**
     * A load's error in a list: a "Text" node each for title and message, and "Try again" that
     * runs onRetry; while the retry runs (showProgress) the button is disabled.
     */
    public static void ErrorState(app.ui.search.SearchBarComposables scope, String title, String message, boolean showProgress,
            functions.ClickHandler onRetry, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        app.ui.compose.EnumParser.screenText(composer, title);
        app.ui.compose.EnumParser.screenText(composer, message);
        app.ui.compose.EnumParser.screenButton(composer, hb.BinaryIo.stringResource(com.miletix.android.R.string.explore_try_again, composer),
                !showProgress, false, onRetry);
    }

    /**
     * A list's footer: a "ListFooter" node whose click runs onClick (load the next part or try
     * again); while loading (bit 0 of defaults leaves it false) it holds a progress indicator.
     */
    public static void ListFooter(boolean loading, hg.a_2 onClick, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        boolean isLoading = (defaults & 1) == 0 && loading;
        material.TextComposables.emitNode(composer, "ListFooter", androidx.compose.ui.Modifier.Companion, node -> {
            node.setEnabled(!isLoading);
            node.setOnClick(onClick);
            return kotlin.Unit.INSTANCE;
        }, !isLoading ? null : (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            progressIndicator(null, androidx.compose.ui.Modifier.Companion, 0L, (androidx.compose.runtime.Composer) c, 0, 4);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * A clickable card: a "Card" node with the given text that runs onClick while enabled and holds
     * the content. The width only changes how it would be drawn; recomposition calls it again
     * through app.semantics.ContentWrapper.
     */
    public static void clickableCard(hg.a_2 onClick, String text, androidx.compose.ui.Modifier modifier, boolean enabled,
            float width, hg.e_2 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        material.TextComposables.emitNode(composer, "Card", modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, node -> {
            node.setText(text);
            node.setEnabled(enabled);
            node.setOnClick(onClick);
            return kotlin.Unit.INSTANCE;
        }, content);
    }

    /**
     * The profile-info step's section: a "ProfileInfoSection" node showing the profile state, selected
     * once done, enabled unless loading, whose click runs onClick; its actions (cancel, dismiss,
     * clear, submit) are "Button" nodes described by their action.
     */
    public static void ProfileInfoSection(app.profile.ProfileInfo state, boolean isDone, boolean enabled, boolean loading,
            kotlin.jvm.functions.Function0<?> onCancel, kotlin.jvm.functions.Function0<?> onDismiss,
            kotlin.jvm.functions.Function0<?> onClear, kotlin.jvm.functions.Function0<?> onClick,
            kotlin.jvm.functions.Function0<?> onSubmit, androidx.compose.runtime.Composer composer, int changed) {
        material.TextComposables.emitNode(composer, "ProfileInfoSection", androidx.compose.ui.Modifier.Companion, node -> {
            node.setText(String.valueOf(state));
            node.setSelected(isDone);
            node.setEnabled(enabled && !loading);
            node.setOnClick(onClick);
            return kotlin.Unit.INSTANCE;
        }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            String[] names = {"cancel", "dismiss", "clear", "submit"};
            Object[] actions = {onCancel, onDismiss, onClear, onSubmit};
            for (int i = 0; i < names.length; i++) {
                String name = names[i];
                Object action = actions[i];
                material.TextComposables.emitNode((androidx.compose.runtime.Composer) c, "Button", androidx.compose.ui.Modifier.Companion, node -> {
                    node.setRole("Button");
                    node.setContentDescription(name);
                    node.setEnabled(enabled && !loading);
                    node.setOnClick(action);
                    return kotlin.Unit.INSTANCE;
                }, null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The onboarding's rounded button: a "Button" node whose tap runs onClick. The weight only
     * changes how it would be drawn.
     */
    public static void RoundedButton(float weight, functions.ClickHandler onClick, androidx.compose.runtime.Composer composer,
            int changed) {
        material.TextComposables.emitNode(composer, "Button", null, node -> {
            node.setRole("Button");
            node.setOnClick(onClick);
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /** The onboarding's secondary button: a "Button" node like RoundedButton, drawn in the secondary style. */
    public static void SecondaryButton(float weight, functions.ClickHandler onClick, androidx.compose.runtime.Composer composer,
            int changed) {
        RoundedButton(weight, onClick, composer, changed);
    }

    /**
     * Opens url in a browser tab (Custom Tabs in the app; here the plain view intent, which the
     * browser answers). A context that is no activity starts it in a new task.
     */
    public static void openUrlInCustomTab(android.content.Context context, String url) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url));
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException ignored) {
        }
    }
    /**
     * The earning criteria of a badge: a "Criteria" node with one node per
     * app.badge.explore.EarningCriteria (its title): a "Link" whose click runs onUrlClick with its
     * url, or plain "Text" for a criterion without a url.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void EarningCriteria(java.util.List criteria, hg.c_2 onUrlClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(-1287160712);
        material.TextComposables.emitNode(composer, "Criteria", androidx.compose.ui.Modifier.Companion, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    for (Object item : criteria) {
                        app.badge.explore.EarningCriteria criterion = (app.badge.explore.EarningCriteria) item;
                        material.TextComposables.emitNode((androidx.compose.runtime.Composer) c, criterion.url != null ? "Link" : "Text", androidx.compose.ui.Modifier.Companion, node -> {
                            node.setText(criterion.title);
                            if (criterion.url != null) {
                                node.setRole("Button");
                                node.setOnClick((kotlin.jvm.functions.Function0<Object>) () -> onUrlClick.invoke(criterion.url));
                            }
                            return kotlin.Unit.INSTANCE;
                        }, null);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        composer.endReplaceableGroup();
    }
    /**
     * The pending badges: a "Column" node holding one card per badge, a "Button" node whose click
     * hands the badge to onBadgeClick, drawn by the pending-badge card (kind 4 of
     * app.flow.PreferencesScreenContent: image, "Pending", the badge's name and issuer, accept row).
     */
    public static void PendingBadgesList(java.util.List badges, hg.c_2 onBadgeClick, androidx.compose.runtime.Composer composer, int changed) {
        material.TextComposables.emitNode(composer, "Column", androidx.compose.ui.Modifier.Companion, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    for (Object item : badges) {
                        badges.Badge badge = (badges.Badge) item;
                        app.flow.PreferencesScreenContent card = new app.flow.PreferencesScreenContent(new app.ui.layout.Scope(), 0,
                                (functions.ClickHandler<Object>) () -> kotlin.Unit.INSTANCE, badge.imageUrl, 0, badge.name, badge.issuer, 4);
                        material.TextComposables.emitNode((androidx.compose.runtime.Composer) c, "Button", null, node -> {
                            node.setRole("Button");
                            node.setOnClick((kotlin.jvm.functions.Function0<Object>) () -> onBadgeClick.invoke(badge));
                            return kotlin.Unit.INSTANCE;
                        }, card);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
    /** The link to the saved badges: a "Button" node showing the saved badges title, whose click runs onClick. */
    public static void showSavedBadgesSection(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        String title = hb.BinaryIo.stringResource(com.miletix.android.R.string.saved_badges_title, composer);
        app.ui.compose.EnumParser.screenButton(composer, title, "SavedBadgesSection", true, false, onClick);
    }
    /** The badges header's preview: a "Preview" node only. */
    public static void BadgesHeaderPreview(androidx.compose.runtime.Composer composer, int changed) {
        material.TextComposables.emitNode(composer, "Preview", androidx.compose.ui.Modifier.Companion, null, null);
    }
    /** The badge list's preview: a "Preview" node only. */
    public static void BadgesListPreview(androidx.compose.runtime.Composer composer, int changed) {
        material.TextComposables.emitNode(composer, "Preview", androidx.compose.ui.Modifier.Companion, null, null);
    }
    /** The empty badges screen's preview: a "Preview" node only. */
    public static void BadgesEmptyPreview(androidx.compose.runtime.Composer composer, int changed) {
        material.TextComposables.emitNode(composer, "Preview", androidx.compose.ui.Modifier.Companion, null, null);
    }
    /** The loading badges screen's preview: a "Preview" node only. */
    public static void BadgesLoadingPreview(androidx.compose.runtime.Composer composer, int changed) {
        material.TextComposables.emitNode(composer, "Preview", androidx.compose.ui.Modifier.Companion, null, null);
    }
    /** The badges error screen's preview: a "Preview" node only. */
    public static void BadgesErrorPreview(androidx.compose.runtime.Composer composer, int changed) {
        material.TextComposables.emitNode(composer, "Preview", androidx.compose.ui.Modifier.Companion, null, null);
    }

    /** The design system's button: a "Button" node showing text, enabled as given (not while in progress), whose click runs onClick. */
    public static void Button(app.ui.search.ColumnScope scope, String text, functions.ClickHandler onClick, boolean enabled, boolean showProgress,
            androidx.compose.ui.Modifier modifier, Object colors, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        material.TextComposables.emitNode(composer, "Button", modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, node -> {
            node.setRole("Button");
            node.setText(text);
            node.setEnabled(isEnabled && !showProgress);
            node.setOnClick(onClick);
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /** A section's button (kind 3 of app.flow.PreferencesScreenContent restarts it): a "Button" node showing text, whose click runs onClick. */
    public static void SectionButton(app.ui.search.ColumnScope scope, String text, functions.ClickHandler onClick, androidx.compose.ui.Modifier modifier,
            functions.Shape icon, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        material.TextComposables.emitNode(composer, "Button", modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, node -> {
            node.setRole("Button");
            node.setText(text);
            node.setOnClick(onClick);
            return kotlin.Unit.INSTANCE;
        }, null);
    }

    /** A provider's row (kind 0 of ExploreProviderFooter): a "Button" node showing the provider's name, described by its label, whose click hands the name to onClick. */
    public static void providerItem(String name, boolean selected, String label, functions.OneArgFunction onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.compose.EnumParser.screenButton(composer, name, label, true, selected, (kotlin.jvm.functions.Function0<Object>) () -> onClick.invoke(name));
    }

    /** An explore badge's second page (PagerContentLambda page 1): its skills, a "Text" node each. */
    public static void showSolreLio(app.badge.explore.ExploreBadge badge, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(-1087546336);
        if (badge.skills != null) {
            for (Object skill : badge.skills) {
                app.ui.compose.EnumParser.screenText(composer, String.valueOf(skill));
            }
        }
        composer.endReplaceableGroup();
    }

    /**
     * A top bar: its title and subtitle as text nodes, "Back", "Share" and "Close" buttons running
     * onBack, onShare and onClose. Restarted by app/ui/content/ActionLambda kind 4.
     */
    public static void TopBar(functions.ClickHandler onBack, functions.ClickHandler onShare, functions.ClickHandler onClose,
            String title, String subtitle, androidx.compose.runtime.Composer composer, int changed) {
        android.content.res.Resources res = BadgeUtils.resourcesOf(composer);
        app.ui.compose.EnumParser.screenButton(composer, res.getString(com.miletix.android.R.string.badge_details_back), true, false, onBack);
        app.ui.compose.EnumParser.screenText(composer, title);
        app.ui.compose.EnumParser.screenText(composer, subtitle);
        app.ui.compose.EnumParser.screenButton(composer, res.getString(com.miletix.android.R.string.badge_details_share), true, false, onShare);
        app.ui.compose.EnumParser.screenButton(composer, res.getString(com.miletix.android.R.string.close), true, false, onClose);
    }

    /** A badge's actions (solrelio.SolreLioComposables.solreLio, the badge's body) under the name its restart calls (app/ui/content/ActionLambda kind 5). */
    public static void BadgeActions(badges.SolreLioViewData badge, functions.ClickHandler onOpenExternal, functions.ClickHandler onManage,
            functions.ClickHandler onDone, functions.ClickHandler onAccept, androidx.compose.runtime.Composer composer, int changed) {
        solrelio.SolreLioComposables.solreLio(badge, null, null, onOpenExternal, onManage, onDone, onAccept, composer, changed, 0);
    }

    /** A search bar that opens the search (onClick) or clears it (onClear): "Search" and "Close search" buttons. Restarted by app/ui/content/ContentLambda kind 3. */
    public static void searchBar(app.ui.search.SearchBarComposables scope, modifiers.Modifier modifier, functions.ClickHandler onClick,
            functions.ClickHandler onClear, androidx.compose.runtime.Composer composer, int changed) {
        android.content.res.Resources res = BadgeUtils.resourcesOf(composer);
        app.ui.compose.EnumParser.screenButton(composer, res.getString(com.miletix.android.R.string.explore_search_hint), true, false, onClick);
        app.ui.compose.EnumParser.screenButton(composer, null, res.getString(com.miletix.android.R.string.explore_search_close), true, false, onClear);
    }

    /** The earn button of a provider (providerItem) under the name app/ui/content/ContentLambda kind 7 calls. */
    public static void earnThisBadgeButton(String name, boolean selected, String label, functions.OneArgFunction onClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        providerItem(name, selected, label, onClick, composer, changed, defaults);
    }

    /**
     * The profile information summary for its state (ProfileReload while loading, then
     * ProfileDataLoaded): a row for the job title, the employer and the location (the row's label,
     * then its value or "Required"), each opening its editor (onJobTitle, onEmployer, onLocation),
     * and Continue or Done (onContinue), enabled by the state and busy while saving; onInformation
     * (the information step) has no control here. Its restart is app/animation/ContentLambda kind 5.
     */
    public static void ActionsForState(app.onboarding.event.ProfileEvent state, functions.ClickHandler onContinue,
            functions.ClickHandler onInformation, functions.ClickHandler onLocation, functions.ClickHandler onJobTitle,
            functions.ClickHandler onEmployer, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer restart = composer.startRestartGroup(-1479313213);
        android.content.res.Resources res = BadgeUtils.resourcesOf(restart);
        app.onboarding.event.ProfileDataLoaded loaded = state instanceof app.onboarding.event.ProfileDataLoaded
                ? (app.onboarding.event.ProfileDataLoaded) state : null;
        completion.ProfileInfo profile = loaded == null ? null : loaded.profileCompletionStatus;
        onboarding.OnboardingScreens.row(restart, res.getString(com.miletix.android.R.string.profile_edit_job_title),
                profile == null ? null : profile.getJobTitle(), onJobTitle);
        onboarding.OnboardingScreens.row(restart, res.getString(com.miletix.android.R.string.profile_edit_employer),
                profile == null ? null : profile.getEmployer(), onEmployer);
        onboarding.OnboardingScreens.row(restart, res.getString(com.miletix.android.R.string.profile_edit_location),
                profile == null ? null : onboarding.OnboardingScreens.location(profile.getLocation()), onLocation);
        textButton(null, res.getString(loaded != null && loaded.continueAsDone ? com.miletix.android.R.string.button_done
                : com.miletix.android.R.string.button_continue), onContinue, loaded != null && loaded.enableContinue,
                loaded != null && loaded.showProgress, null, null, restart, 0, 32);
        androidx.compose.runtime.ScopeUpdateScope update = restart.endRestartGroup();
        if (update != null) {
            update.updateScope(new app.animation.ContentLambda(state, onContinue, onInformation, onLocation, onJobTitle, onEmployer, changed, 5));
        }
    }
}
