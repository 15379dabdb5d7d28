/*
 * Gives a number read from a lazy list's scroll state: while the first visible item is index 0 it
 * returns that item's scroll offset (offset 40 gives 40), and past the first item it returns
 * fallbackIndex.
 */
package com.miletix.android.presentationcommon.ui.util;

import androidx.compose.foundation.lazy.LazyListState;

public final class LazyIndexLambda extends ig.j_2 implements hg.a_2 {
    public final LazyListState scrollState;
    public final int fallbackIndex;

    public LazyIndexLambda(LazyListState scrollState, int fallbackIndex) {
        super(0);
        this.scrollState = scrollState;
        this.fallbackIndex = fallbackIndex;
    }

    @Override
    public final Object l() {
        LazyListState scrollState = this.scrollState;
        return scrollState.getFirstVisibleItemIndex() == 0 ? scrollState.getFirstVisibleItemScrollOffset() : fallbackIndex;
    }
}
