/*
 * Lays out content as a scrolling list inside the padding values handed to G. G receives the
 * padding, a composer and a changed mask. Unless the skip check passes, it builds a Modifier chain
 * and passes it with scrollState to f1_2.Q. The list content is an ExploreLazyContent2 built from
 * the view state, the navigator, every callback field and flags. The callbacks are stored under hg
 * types and cast to functions.ClickHandler or functions.OneArgFunction when passed on, so each
 * must also implement its matching type.
 */
package com.miletix.android.presentationfeature.ui.explore;

import app.ui.compose.f1_2;

import explore.ExploreViewState;

import theme.AppTheme;

import app.compose.callbacks.j1_2;

public final class SavedBadgesContentLambda extends ig.j_2 implements hg.f_2 {
    public final v.e0_2 scrollState;
    /**
     * Only the bits under 0x70 of changedFlags reach f1_2.Q; flags goes to ExploreLazyContent2
     * unchanged.
     */
    public final int changedFlags;
    public final ExploreViewState viewState;
    public final i4.e_2 navigator;
    public final hg.a_2 onBack;
    public final hg.c_2 onItemClick;
    public final hg.c_2 onSearch;
    public final hg.a_2 onBadgeClick;
    public final hg.c_2 onLoadMore;
    public final hg.a_2 onSubmit;
    public final hg.c_2 onCancel;
    public final hg.c_2 onRetryClick;
    public final hg.a_2 onRefresh;
    public final hg.c_2 onBadgeSelected;
    public final hg.c_2 onSkillClick;
    public final int flags;

    public SavedBadgesContentLambda(v.e0_2 scrollState, int changedFlags, ExploreViewState viewState, i4.e_2 navigator,
            hg.a_2 onBack, hg.c_2 onItemClick, hg.c_2 onSearch, hg.a_2 onBadgeClick, hg.c_2 onLoadMore,
            hg.a_2 onSubmit, hg.c_2 onCancel, hg.c_2 onRetryClick, hg.a_2 onRefresh, hg.c_2 onBadgeSelected,
            hg.c_2 onSkillClick, int flags) {
        super(3);
        this.scrollState = scrollState;
        this.changedFlags = changedFlags;
        this.viewState = viewState;
        this.navigator = navigator;
        this.onBack = onBack;
        this.onItemClick = onItemClick;
        this.onSearch = onSearch;
        this.onBadgeClick = onBadgeClick;
        this.onLoadMore = onLoadMore;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.onRetryClick = onRetryClick;
        this.onRefresh = onRefresh;
        this.onBadgeSelected = onBadgeSelected;
        this.onSkillClick = onSkillClick;
        this.flags = flags;
    }

    @Override
    public final Object G(Object o, Object o1, Object o2) {
        j1_2 paddingValues = (j1_2) o;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
        int changed = ((Number) o2).intValue();
        androidx.compose.runtime.ComposerImpl composerImpl;
        // When the 0xe bits of changed are 0, the mask gains 4 or 2 depending on f(paddingValues).
        // Its 0x5b bits are then compared with 18, and the skip branch runs only on a match with
        // C() returning true. Example: changed 16 with f false becomes 18, and 18 & 0x5b is 18, so
        // it may skip; changed 0 becomes 2, which fails the test, so the content is drawn.
        if ((((changed & 0xe) == 0 ? changed | (((androidx.compose.runtime.ComposerImpl) composer).f(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18
                && (composerImpl = (androidx.compose.runtime.ComposerImpl) composer).C()) {
            composerImpl.Y();
        } else {
            // Scrollable list filling the screen inside the scaffold padding
            f1_2.Q(androidx.compose.foundation.a_2.g(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.h(w0.j_2.c),
                    paddingValues), 16, 0.0F, 2), AppTheme.currentColorTheme(composer).background.primary), scrollState, null, false, null, null, null, false,
                    new ExploreLazyContent2(viewState, navigator, (functions.ClickHandler) onBack, (functions.OneArgFunction) onItemClick, (functions.OneArgFunction) onSearch, (functions.ClickHandler) onBadgeClick, (functions.OneArgFunction) onLoadMore, (functions.ClickHandler) onSubmit,
                            (functions.OneArgFunction) onCancel, (functions.OneArgFunction) onRetryClick, (functions.ClickHandler) onRefresh, (functions.OneArgFunction) onBadgeSelected, (functions.OneArgFunction) onSkillClick, flags),
                    composer, changedFlags & 0x70, 252);
        }
        return vf.x_2.a;
    }
}
