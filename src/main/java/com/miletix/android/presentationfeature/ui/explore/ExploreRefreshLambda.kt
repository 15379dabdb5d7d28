/*
 * Suspends while animating the list scroll back to its first item, index 0.
 */
package com.miletix.android.presentationfeature.ui.explore

import androidx.compose.foundation.lazy.LazyListState as ExploreStore

class ExploreRefreshLambda(
    private val store: ExploreStore,
) {
    suspend operator fun invoke() = store.animateScrollToItem(0)
}
