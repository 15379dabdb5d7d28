/*
 * Adapts a LifecycleEventObserver to a handler kept in an o3 state. The value is read on each
 * event rather than once at construction, so a handler replaced after registration is the one that
 * runs; that value must be an hg.e_2 or the cast fails.
 */
package com.miletix.android.presentationcommon.ui.util;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.sheet.o3;

final class LifecycleEventKt$OnLifecycleEvent$1$1$observer$1 implements LifecycleEventObserver {
    public final o3 onEventState;

    public LifecycleEventKt$OnLifecycleEvent$1$1$observer$1(o3 onEventState) {
        this.onEventState = onEventState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Forwards every lifecycle event to the latest handler held in the state
        ((hg.e_2) onEventState.getValue()).H(source, event);
    }
}
