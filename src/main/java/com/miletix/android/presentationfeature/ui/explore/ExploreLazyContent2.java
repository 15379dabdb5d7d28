/*
 * Fills the explore screen's LazyColumn from one ExploreViewState snapshot. When not searching,
 * the whole list comes from EnumParser.renderExploreContent. When searching, searchState decides
 * what is added. The placeholder state shows autocomplete suggestions (or a retry item) for
 * non-blank input and search history for blank input. The empty and trailing-icon states each add
 * one fixed singleton item, results add one item per template, and an idle state adds a
 * search-error item; any other state adds nothing. The callbacks given at construction are passed
 * into the item lambdas, so clicks reach the caller.
 */
package com.miletix.android.presentationfeature.ui.explore;

import app.animation.LayoutBlock;
import app.animation.ScreenContentLambda;
import checks.Intrinsics;
import compose.BinaryIo;
import app.ui.compose.EnumParser;
import functions.ClickHandler;
import functions.OneArgFunction;
import app.profile.UserSearchHistory;
import app.ui.profile.ComposeSlotLambda;
import app.ui.content.ComposableLambda;
import lazylist.LazyListBuilder;
import lazylist.LazyListScope;
import app.ui.layout.ComposableLambdaFactory;
import paging.Navigator;
import app.ui.search.ColumnScope;
import app.ui.search.SearchBarComposables;
import explore.ExploreViewState;
import explore.ResultsSearchState;
import explore.SearchIdleState;
import explore.SearchState;
import app.search.ui.SearchSuggestion;
import support.Lambda;
import support.NavArgumentList;
import text.TextUtilsKt;
import kotlin.Unit;

import java.util.Iterator;
import java.util.List;

/**
 * Applied once per list build to the LazyListScope receiver. It holds the state snapshot and
 * callbacks and changes no state of its own.
 */
public final class ExploreLazyContent2 extends Lambda implements OneArgFunction {
    public final OneArgFunction onAutocompleteResultClicked;
    public final ClickHandler onAutocompleteRetryClicked;
    public final OneArgFunction onBadgeClick;
    public final ClickHandler onClearFilters;
    public final OneArgFunction onHistoryClick;
    public final OneArgFunction onHistoryDelete;
    public final OneArgFunction onItemAction;
    public final OneArgFunction onItemClick;
    public final ClickHandler onRetry;
    public final ClickHandler onStatusAction;
    public final OneArgFunction onSkillClick;
    public final ExploreViewState state;
    /**
     * Used only on the non-search path, where it is passed on to renderExploreContent.
     */
    public final Navigator badges;
    /**
     * Passed unchanged into each search-history row's ComposeSlotLambda.
     */
    public final int bits;

    /**
     * Arguments are assigned in order: state, navigator, then the callbacks as listed, and finally
     * the int stored in bits.
     */
    public ExploreLazyContent2(ExploreViewState exploreViewState, Navigator navigator, ClickHandler clickHandler, OneArgFunction oneArgFunction, OneArgFunction oneArgFunction2, ClickHandler clickHandler2, OneArgFunction oneArgFunction3, ClickHandler clickHandler3, OneArgFunction oneArgFunction4, OneArgFunction oneArgFunction5, ClickHandler clickHandler4, OneArgFunction oneArgFunction6, OneArgFunction oneArgFunction7, int i) {
        super(1);
        this.state = exploreViewState;
        this.badges = navigator;
        this.onRetry = clickHandler;
        this.onBadgeClick = oneArgFunction;
        this.onSkillClick = oneArgFunction2;
        this.onClearFilters = clickHandler2;
        this.onAutocompleteResultClicked = oneArgFunction3;
        this.onAutocompleteRetryClicked = clickHandler3;
        this.onItemClick = oneArgFunction4;
        this.onItemAction = oneArgFunction5;
        this.onStatusAction = clickHandler4;
        this.onHistoryClick = oneArgFunction6;
        this.onHistoryDelete = oneArgFunction7;
        this.bits = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2;
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope);
        ExploreViewState exploreViewState = this.state;
        boolean z = exploreViewState.isSearching;
        Unit unit = Unit.INSTANCE;
        // Outside search mode, tab, sync, error-progress, search-enabled and skills data plus four
        // callbacks go to a single helper, and none of the search fields are read.
        if (!z) {
            EnumParser.renderExploreContent(lazyListScope, this.badges, exploreViewState.tab, exploreViewState.hasExploreSyncRecord, exploreViewState.showErrorProgress, exploreViewState.badgeSearchEnabled, exploreViewState.skillsState, this.onRetry, this.onBadgeClick, this.onSkillClick, this.onClearFilters);
        } else {
            SearchBarComposables searchBarComposables = SearchBarComposables.ShowPlaceholder;
            SearchState searchState2 = exploreViewState.searchState;
            // The placeholder state is matched by equality with the ShowPlaceholder singleton, so
            // a different instance that is equal to it also matches.
            if (Intrinsics.areEqual(searchState2, searchBarComposables)) {
                String str = exploreViewState.searchValue;
                // A blank query shows history; anything else shows autocomplete.
                if (!TextUtilsKt.isBlank(str)) {
                    OneArgFunction oneArgFunction = this.onAutocompleteResultClicked;
                    // Both autocomplete callbacks are null-checked before any item is added, so a
                    // missing callback fails while the list is built rather than when a row is
                    // drawn.
                    Intrinsics.checkNotNullParameter("onAutocompleteResultClicked", oneArgFunction);
                    ClickHandler clickHandler = this.onAutocompleteRetryClicked;
                    Intrinsics.checkNotNullParameter("onAutocompleteRetryClicked", clickHandler);
                    List list = exploreViewState.autocompleteResults;
                    // obj2 is Unit when a results list exists and null when it is null. A non-null
                    // but empty list therefore adds no suggestions and no retry item.
                    if (list != null) {
                        Iterator it = list.iterator();
                        int i2 = 0;
                        while (it.hasNext()) {
                            Object next = it.next();
                            int i3 = i2 + 1;
                            // Guards against the position counter wrapping negative after
                            // Integer.MAX_VALUE entries.
                            if (i2 < 0) {
                                NavArgumentList.throwIndexOverflow();
                                throw null;
                            }
                            // Each suggestion becomes its own item, and its lambda receives the
                            // suggestion, its position, the whole list, the query text and the
                            // click callback.
                            ComposableLambdaFactory.addItem(lazyListScope, BinaryIo.composableLambda(-1088098859, new ScreenContentLambda((SearchSuggestion) next, i2, list, str, oneArgFunction), true));
                            i2 = i3;
                        }
                        obj2 = unit;
                    } else {
                        obj2 = null;
                    }
                    // No autocomplete results yet: show the retry item
                    if (obj2 == null) {
                        // ExploreStatusItem variant 1 draws the autocomplete error, with the
                        // retry-progress flag and the retry click handler.
                        ComposableLambdaFactory.addItem(lazyListScope, BinaryIo.composableLambda(-1395445042, new ExploreStatusItem(exploreViewState.showAutocompleteRetryProgress, clickHandler, 1), true));
                    }
                } else {
                    // Each history entry becomes one row with the click and delete callbacks; a
                    // null history adds nothing.
                    Iterable list2 = exploreViewState.searchHistory;
                    if (list2 != null) {
                        Iterator it2 = list2.iterator();
                        while (it2.hasNext()) {
                            UserSearchHistory userSearchHistory = (UserSearchHistory) it2.next();
                            ComposableLambdaFactory.addItem(lazyListScope, BinaryIo.composableLambda(1791152508, new ComposeSlotLambda(userSearchHistory, this.onHistoryClick, this.onHistoryDelete, this.bits), true));
                        }
                    }
                }
            } else if (Intrinsics.areEqual(searchState2, ColumnScope.Empty)) {
                // The empty state adds one shared singleton item instead of a new lambda.
                ComposableLambdaFactory.addItem(lazyListScope, ExploreItemComposableSingletons.templateItemLambda);
            } else if (searchState2 instanceof ResultsSearchState) {
                List list3 = ((ResultsSearchState) searchState2).templates;
                OneArgFunction oneArgFunction2 = this.onItemClick;
                OneArgFunction oneArgFunction3 = this.onItemAction;
                int size = list3.size();
                // All templates are added in one items call sized to the list.
                // ExploreListItemContent gets the list twice, then the item action before the item
                // click, and variant 0.
                LayoutBlock layoutBlock = new LayoutBlock(11, list3);
                ComposableLambda composableLambda = BinaryIo.composableLambda(-1091073711, new ExploreListItemContent(list3, list3, oneArgFunction3, oneArgFunction2, 0), true);
                // The cast means the scope must be a LazyListBuilder; any other implementation
                // throws ClassCastException here.
                LazyListBuilder lazyListBuilder = (LazyListBuilder) lazyListScope;
                lazyListBuilder.items(size, null, layoutBlock, composableLambda);
            } else if (Intrinsics.areEqual(searchState2, SearchBarComposables.ShowTrailingIcon)) {
                // The trailing-icon state adds a shared footer singleton item.
                ComposableLambdaFactory.addItem(lazyListScope, ExploreItemComposableSingletons.templateItemFooterLambda);
            } else if (searchState2 instanceof SearchIdleState) {
                // An idle state shows ExploreStatusItem variant 2, the general search error, with
                // the search retry-progress flag and the status action.
                ClickHandler clickHandler2 = this.onStatusAction;
                boolean z2 = exploreViewState.showSearchRetryProgress;
                ComposableLambdaFactory.addItem(lazyListScope, BinaryIo.composableLambda(1595599568, new ExploreStatusItem(z2, clickHandler2, 2), true));
            }
        }
        return unit;
    }
}
