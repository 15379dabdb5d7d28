/*
 * A no-argument click handler whose meaning depends on $kind. Kind 0 sends a SaveClicked action,
 * built from the badge in a Success details state, to the view model. Kind 1 launches a coroutine
 * in the captured scope that runs ExploreRefreshLambda on the list state. Any other kind passes a
 * search-history entry's id to a one-argument callback. $handler and $data are untyped, so each
 * kind depends on the caller pairing them with the matching types.
 */
package com.miletix.android.presentationfeature.ui.explore;

import com.miletix.android.presentationfeature.vm.explore.ExploreDetailsViewModel;

import checks.RuntimeHelpers;
import explore.DetailsUiState;
import explore.SaveClicked;
import explore.Success;
import functions.ClickHandler;
import functions.OneArgFunction;
import app.profile.UserSearchHistory;
import lambdas.ArityLambda;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyListState;
import kotlinx.coroutines.CoroutineScope;
import app.badge.explore.ExploreBadge;

public final class ExploreActionLambda extends ArityLambda implements ClickHandler {
    public final int $kind;
    public final Object $data;
    public final Object $handler;

    /**
     * The argument order differs from the field order: p0 becomes $handler and p2 becomes $data,
     * with the kind between them.
     */
    public ExploreActionLambda(Object p0, int p1, Object p2) {
        super(0);
        this.$kind = p1;
        this.$handler = p0;
        this.$data = p2;
    }

    public final void handleEvent() {
        int kind = this.$kind;
        Object data = this.$data;
        Object handler = this.$handler;
        switch (kind) {
            case 0: {
                // The state must be a Success; any other DetailsUiState fails this cast with a
                // ClassCastException.
                Success success = (Success) (DetailsUiState) data;
                ExploreBadge details = success.badge;
                ((ExploreDetailsViewModel) handler).onAction(new SaveClicked(details.id, details.savedInterestId, success.isSaved));
                return;
            }
            default: {
                ((OneArgFunction) handler).invoke(((UserSearchHistory) data).id);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Object handler = this.$handler;
        Object data = this.$data;
        Unit unit = Unit.INSTANCE;
        switch (this.$kind) {
            case 0:
                handleEvent();
                return unit;
            case 1:
                // Kind 1 returns whatever launch returns rather than Unit. A fresh
                // ExploreRefreshLambda is built inside the coroutine block each time it runs.
                return RuntimeHelpers.launch((CoroutineScope) handler, null, null, (scope, continuation) -> new ExploreRefreshLambda((LazyListState) data).invoke(continuation), 3);
            default:
                handleEvent();
                return unit;
        }
    }
}
