/*
 * Registers a lifecycle observer when invoked and returns the handle that unregisters it. The
 * owner is read from lifecycleOwnerState at call time, and a new observer wrapping observerState
 * is added to that owner's lifecycle. The returned LifecycleObserverDisposable is bound to that
 * same lifecycle and observer, so its a() removes exactly what this call added. The argument to
 * invoke is not read.
 */
package com.miletix.android.presentationcommon.ui.util;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.sheet.h1_2;
import app.sheet.o3;

public final class LifecycleObserverEffect extends ig.j_2 implements hg.c_2 {
    public final o3 lifecycleOwnerState;
    public final o3 observerState;

    public LifecycleObserverEffect(h1_2 lifecycleOwnerState, h1_2 observerState) {
        super(1);
        this.lifecycleOwnerState = lifecycleOwnerState;
        this.observerState = observerState;
    }

    @Override
    public final Object invoke(Object o) {
        Lifecycle lifecycle = ((LifecycleOwner) lifecycleOwnerState.getValue()).getLifecycle();
        LifecycleEventKt$OnLifecycleEvent$1$1$observer$1 observer = new LifecycleEventKt$OnLifecycleEvent$1$1$observer$1(observerState);
        lifecycle.addObserver(observer);
        return new LifecycleObserverDisposable(lifecycle, observer, 0);
    }
}
