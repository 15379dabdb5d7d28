/*
 * Undoes one lifecycle registration: it holds the lifecycle and the observer that was added to it,
 * and a() removes that observer. LifecycleObserverEffect creates it with variant 0 right after
 * adding the observer, so the pair stays matched.
 */
package com.miletix.android.presentationcommon.ui.util;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import app.sheet.p0_2;

public final class LifecycleObserverDisposable implements p0_2 {
    /**
     * variant picks a branch in a(), but all three branches make the same removeObserver call with
     * the same lifecycle and observer.
     */
    public final int variant;
    public final Lifecycle lifecycle;
    public final LifecycleEventObserver observer;

    public LifecycleObserverDisposable(Lifecycle lifecycle, LifecycleEventObserver observer, int variant) {
        this.variant = variant;
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    // Removes the observer from the lifecycle when the effect leaves the composition
    @Override
    public final void a() {
        int variant = this.variant;
        LifecycleEventObserver observer = this.observer;
        Lifecycle lifecycle = this.lifecycle;
        switch (variant) {
            case 0:
                lifecycle.removeObserver(observer);
                return;
            case 1:
                lifecycle.removeObserver(observer);
                return;
            default:
                lifecycle.removeObserver(observer);
                return;
        }
    }
}
