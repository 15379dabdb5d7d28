/*
 * Content lambda for a LazyColumn. invoke casts obj to LazyListScope, adds one item built from an
 * app.rating2.ContentLambda, and then hands the scope, paging, several fields of state and four
 * callbacks to f1_2.A0. All inputs are captured at construction.
 */
package com.miletix.android.presentationfeature.ui.explore;

import app.ui.compose.f1_2;

public final class ExploreLazyContent extends ig.j_2 implements hg.c_2 {

    /**
     * Forwarded to ContentLambda together with the saved-badges callback and the tab.
     */
    public final boolean isSaved;

    public final explore.ExploreViewState state;

    public final hg.c_2 onTabChanged;

    public final hg.a_2 onSavedBadgesClicked;

    public final i4.e_2 paging;

    public final hg.a_2 onRetry;

    public final hg.c_2 onSearch;

    public final hg.c_2 onSuggestion;

    public final hg.a_2 onBadgeClicked;

    public ExploreLazyContent(boolean z, explore.ExploreViewState j0_2, hg.c_2 c_2Var, hg.a_2 a_2Var, i4.e_2 e_2Var,
                       hg.a_2 a_2Var2, hg.c_2 c_2Var2, hg.c_2 c_2Var3, hg.a_2 a_2Var3) {
        super(1);

        this.isSaved = z;
        this.state = j0_2;
        this.onTabChanged = c_2Var;
        this.onSavedBadgesClicked = a_2Var;
        this.paging = e_2Var;
        this.onRetry = a_2Var2;
        this.onSearch = c_2Var2;
        this.onSuggestion = c_2Var3;
        this.onBadgeClicked = a_2Var3;
    }

    @Override
    public final Object invoke(Object obj) {

        final v.LazyListScope z_2Var = (v.LazyListScope) obj;
        fc.g_2.p0("$this$LazyColumn", z_2Var);

        // tab is read from the state captured at construction each time invoke runs.
        app.badge.explore.PriceFilter tab = this.state.tab;
        fc.g_2.p0("tab", tab);
        fc.g_2.p0("onSelectedTabChanged", this.onTabChanged);
        fc.g_2.p0("onSavedBadgesClicked", this.onSavedBadgesClicked);

        // Header item with the tab selector and the saved badges entry
        q1.x_2.i(z_2Var, hb.b_2.B(1369354779, new app.rating2.ContentLambda(this.isSaved, this.onSavedBadgesClicked::l, tab, this.onTabChanged::invoke), true));

        // f1_2.A0 takes its arguments by position, so onRetry, onSearch, onSuggestion and
        // onBadgeClicked must stay in this order.
        f1_2.A0(z_2Var, this.paging, this.state.tab, this.state.hasExploreSyncRecord, this.state.showErrorProgress, this.state.badgeSearchEnabled, this.state.skillsState, this.onRetry, this.onSearch, this.onSuggestion, this.onBadgeClicked);
        return vf.x_2.a;
    }
}
