package com.miletix.android.presentationcommon.ui.util;

import v.e0_2;

public final class LazyIndexLambda extends ig.j_2 implements hg.a_2 {
    public final e0_2 scrollState;
    public final int fallbackIndex;

    public LazyIndexLambda(e0_2 scrollState, int fallbackIndex) {
        super(0);
        this.scrollState = scrollState;
        this.fallbackIndex = fallbackIndex;
    }

    @Override
    public final Object l() {
        e0_2 scrollState = this.scrollState;
        // Returns fallbackIndex unless scrollState.f() is 0; only then is the value read from the
        // state.
        return scrollState.f() == 0 ? scrollState.a.b() : fallbackIndex;
    }
}
