/*
 * Captures the full argument list of ProfessionalInfo.exploreScreen, so the screen can be called
 * again later with only a composer. The view state, the LazyListState and eighteen callbacks are
 * stored unchanged and forwarded in the order they arrive, with the two flag words alongside. The
 * integer passed to invoke is unboxed and dropped.
 */
package com.miletix.android.presentationfeature.ui.explore;

import explore.ExploreViewState;
import functions.ClickHandler;
import functions.OneArgFunction;
import functions.TwoArgFunction;
import lambdas.ArityLambda;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.LazyListState;
import kotlinx.coroutines.eventloop.ProfessionalInfo;
import state.StateHelpers;

public final class ExploreScreenLambda extends ArityLambda implements TwoArgFunction {
    /**
     * Forwarded as the second argument, right after the view state.
     */
    public final LazyListState $navigator;
    public final int $changedFlags;
    public final int $changedFlags1;
    public final ClickHandler $onBack;
    public final ClickHandler $onDismissSheet;
    public final OneArgFunction $onItemSelected;
    public final OneArgFunction $onRefresh;
    public final OneArgFunction $onRetry;
    public final OneArgFunction $onSelectTab;
    public final OneArgFunction $onShowDetails;
    public final ClickHandler $onTryAgain;
    public final ExploreViewState $viewState;
    public final ClickHandler $onShare;
    public final ClickHandler $onHelp;
    public final ClickHandler $onOpenDetails;
    public final OneArgFunction $onFilterChange;
    public final OneArgFunction $onSortChange;
    public final ClickHandler $onOpenBadge;
    public final OneArgFunction $onClearFilters;
    public final ClickHandler $onOpenIssuer;
    public final ClickHandler $onLoadMore;
    public final ClickHandler $onSearch;

    /**
     * The parameter order differs from the field declaration order but matches the exploreScreen
     * call. A new argument therefore has to go in the same position in the constructor, the
     * assignments and the call.
     */
    public ExploreScreenLambda(ExploreViewState exploreViewState, LazyListState navigator, ClickHandler onBack, OneArgFunction onRetry, OneArgFunction onRefresh, ClickHandler onOpenBadge, ClickHandler onOpenIssuer, OneArgFunction onFilterChange, ClickHandler onSearch, ClickHandler onLoadMore, OneArgFunction onSelectTab, OneArgFunction onSortChange, OneArgFunction onClearFilters, OneArgFunction onShowDetails, ClickHandler onDismissSheet, OneArgFunction onItemSelected, ClickHandler onTryAgain, ClickHandler onHelp, ClickHandler onShare, ClickHandler onOpenDetails, int changedFlags, int changedFlags1) {
        super(2);
        this.$viewState = exploreViewState;
        this.$navigator = navigator;
        this.$onBack = onBack;
        this.$onRetry = onRetry;
        this.$onRefresh = onRefresh;
        this.$onOpenBadge = onOpenBadge;
        this.$onOpenIssuer = onOpenIssuer;
        this.$onFilterChange = onFilterChange;
        this.$onSearch = onSearch;
        this.$onLoadMore = onLoadMore;
        this.$onSelectTab = onSelectTab;
        this.$onSortChange = onSortChange;
        this.$onClearFilters = onClearFilters;
        this.$onShowDetails = onShowDetails;
        this.$onDismissSheet = onDismissSheet;
        this.$onItemSelected = onItemSelected;
        this.$onTryAgain = onTryAgain;
        this.$onHelp = onHelp;
        this.$onShare = onShare;
        this.$onOpenDetails = onOpenDetails;
        // Both flag words are stored exactly as given; any adjustment happens only at call time in
        // invoke.
        this.$changedFlags = changedFlags;
        this.$changedFlags1 = changedFlags1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the composer comes from the call; every other value comes from the fields. For
        // example, a stored $changedFlags of 0 reaches updateChangedFlags as 1.
        Composer p0 = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit of changedFlags is set before updateChangedFlags. changedFlags1 (the
        // later parameters' flags) goes through the same helper without being changed.
        ProfessionalInfo.exploreScreen(this.$viewState, this.$navigator, this.$onBack, this.$onRetry, this.$onRefresh, this.$onOpenBadge, this.$onOpenIssuer, this.$onFilterChange, this.$onSearch, this.$onLoadMore, this.$onSelectTab, this.$onSortChange, this.$onClearFilters, this.$onShowDetails, this.$onDismissSheet, this.$onItemSelected, this.$onTryAgain, this.$onHelp, this.$onShare, this.$onOpenDetails, p0, StateHelpers.updateChangedFlags(this.$changedFlags | 1), StateHelpers.updateChangedFlags(this.$changedFlags1));
        return Unit.INSTANCE;
    }
}
