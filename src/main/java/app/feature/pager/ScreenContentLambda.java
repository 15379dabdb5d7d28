/*
 * Draws one of two screens, picked by kind, from five general Object slots whose meaning changes
 * with kind. Kind 0 draws a row of tabs from a tab list, the selected tab, a coroutine scope, a
 * selection callback and a list state; the default kind draws the issuer details screen from a
 * view model, two paging lists, a back action and a state of IssuerDetailsState. invoke unboxes
 * the change flags and passes them to content, which does the casts and the drawing.
 */
package app.feature.pager;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import app.compose.ComposableLambdas;
import datastate.DataState;
import app.flow.TabComposables;
import app.issuer.details.IssuerDetailsState;
import app.issuer.details2.ModelEventSender;
import app.issuer.details2.BadgeTabSelectedHandler;
import app.issuer.details.TabState;
import app.compose.callbacks.ComposeLambda;
import app.lazy.ScrollableListState;
import app.badge.collection.CollectionSort;
import app.paging.PagingItems;
import app.shape.ShapeDefaults;
import app.theme.ColorThemes;
import app.badge.ui2.BadgeComposables;
import app.ui.tabs.TabItem;

import com.miletix.android.presentationfeature.vm.issuer.IssuerDetailsViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class ScreenContentLambda extends Lambda implements Function2 {
    public final int kind;
    /**
     * Tab list for kind 0; back action for the other kind.
     */
    public final Object captured;
    /**
     * Selected TabItem for kind 0; badge paging items for the other kind.
     */
    public final Object selection;
    /**
     * Coroutine scope for kind 0; member paging items for the other kind.
     */
    public final Object context;
    /**
     * Tab selection callback for kind 0; state of IssuerDetailsState for the other kind.
     */
    public final Object callback;
    /**
     * Scrollable list state for kind 0; IssuerDetailsViewModel for the other kind.
     */
    public final Object holder;

    public ScreenContentLambda(Object captured, Object selection, Object context, Object callback, Object holder,
            int kind) {
        super(2);
        this.kind = kind;
        this.captured = captured;
        this.selection = selection;
        this.context = context;
        this.callback = callback;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                content((Composer) o, ((Number) o1).intValue());
                return unit;
            default:
                content((Composer) o, ((Number) o1).intValue());
                return unit;
        }
    }

    public final void content(Composer composer, int changed) {
        int kind = this.kind;
        Object holder = this.holder;
        Object callback = this.callback;
        Object context = this.context;
        Object selection = this.selection;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                {
                    // When the change bits report nothing new and the composer is skipping, the
                    // whole tab row is left as it was.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Iterable tabs = (List) captured;
                    TabItem selectedTab = (TabItem) selection;
                    CoroutineScope scope = (CoroutineScope) context;
                    Function1 onTabSelected = (Function1) callback;
                    ScrollableListState listState = (ScrollableListState) holder;
                    int index = 0;
                    for (Object item : tabs) {
                        int nextIndex = index + 1;
                        // The counter only turns negative after an int overflow past
                        // Integer.MAX_VALUE items, which is reported as an error instead of
                        // passing a bad index on.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        TabItem tab = (TabItem) item;
                        boolean isSelected;
                        // Selection is decided by reference, so an equal but distinct TabItem is
                        // not treated as selected.
                        if (tab == selectedTab) {
                            isSelected = true;
                        } else {
                            isSelected = false;
                        }
                        Modifier.Companion companion = Modifier.Companion;
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        Modifier modifier;
                        long background;
                        // With tabs [A, B, C] and B selected, B gets the accent background and A
                        // and C the primary background; all three get the same padding of 4.
                        if (isSelected) {
                            composerImpl.startReplaceableGroup(1933058796);
                            modifier = PaddingKt.padding(companion, 4);
                            background = ColorThemes.currentColorTheme(composerImpl).text.accent;
                        } else {
                            composerImpl.startReplaceableGroup(1933059074);
                            modifier = PaddingKt.padding(companion, 4);
                            background = ColorThemes.currentColorTheme(composerImpl).background.primary;
                        }
                        Modifier tabModifier = BackgroundKt.background(modifier, background, ShapeDefaults.create(12));
                        // The group covers only the modifier and color lookup, so it is closed
                        // before the tab itself is drawn.
                        composerImpl.end(false);
                        // Each tab's click action keeps its own index, so clicking C in [A, B, C]
                        // scrolls to index 2 and reports C; the tab's content draws its label
                        // colored by the same selected flag.
                        TabComposables.Tab(isSelected, new TabClickAction(scope, onTabSelected, tab, listState, index),
                                tabModifier, false,
                                ComposableLambdas.composableLambda(composer, -1992326175,
                                        new ComposeContentLambda(1, tab, isSelected)),
                                null, null, 0L, 0L, composer, 24576, 488);
                        index = nextIndex;
                    }
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // All screen values are read from one state; each getValue call reads the
                    // current value, so composition tracks this state.
                    State state = (State) callback;
                    String title = BadgeComposables.issuerDetailsState(state).issuerName;
                    DataState refreshWork = ((IssuerDetailsState) state.getValue()).issuerDetailsDataState;
                    boolean loading = ((IssuerDetailsState) state.getValue()).isShowProgress;
                    int badgesCount = ((IssuerDetailsState) state.getValue()).totalBadges;
                    CollectionSort badgesStatus = ((IssuerDetailsState) state.getValue()).badgeSortOption;
                    int membersCount = ((IssuerDetailsState) state.getValue()).totalCollections;
                    CollectionSort membersStatus = ((IssuerDetailsState) state.getValue()).collectionSortOption;
                    TabState section = ((IssuerDetailsState) state.getValue()).tabState;
                    IssuerDetailsViewModel model;
                    // The view model is assigned inside this expression and then reused by every
                    // handler below; each handler wraps the same model with a different int
                    // argument.
                    ModelEventSender primaryAction = new ModelEventSender(model = (IssuerDetailsViewModel) holder, 0);
                    Function0 onBack = (Function0) captured;
                    ModelEventSender secondaryAction = new ModelEventSender(model, 1);
                    PagingItems badges = (PagingItems) selection;
                    PagingItems members = (PagingItems) context;
                    BadgeTabSelectedHandler badgeCallback = new BadgeTabSelectedHandler(model, 0);
                    ComposeLambda modelLambda = new ComposeLambda(12, model);
                    BadgeTabSelectedHandler memberCallback = new BadgeTabSelectedHandler(model, 1);
                    BadgeTabSelectedHandler sectionCallback = new BadgeTabSelectedHandler(model, 2);
                    int stable = PagingItems.$stable;
                    BadgeComposables.issuerDetailsScreen(primaryAction, onBack, secondaryAction, title, refreshWork,
                            loading, badgesCount, badges, badgesStatus, membersCount, members, membersStatus,
                            badgeCallback, modelLambda, memberCallback, sectionCallback, section, composer, 16777216, 8);
                    return;
                }
        }
    }
}
