package com.miletix.android.presentationfeature.ui.explore

import app.explore.ExploreStore

class ExploreRefreshLambda(
    private val store: ExploreStore,
) {
    /**
     * Always passes 0 and returns whatever store.refresh returns.
     */
    suspend operator fun invoke() = store.refresh(0)
}
