/*
 * Forwards two lifecycle callbacks into the AppForegroundTracker held since construction. Callback
 * g passes FOREGROUNDED and callback j passes BACKGROUNDED to the tracker's state.k. The other
 * callbacks record nothing.
 */
package com.miletix.android.os;

import androidx.lifecycle.g_2;
import androidx.lifecycle.w_2;

import app.device.AppForegroundTracker;
import app.device.AppLifecycleState;

import zh.a_2;
import zh.b_2;

public final class AndroidAppForegroundService$AppLifecycleObserver implements g_2 {
    public final AppForegroundTracker service;

    public AndroidAppForegroundService$AppLifecycleObserver(AppForegroundTracker appForegroundTracker) {
        this.service = appForegroundTracker;
    }

    @Override // androidx.lifecycle.g_2
    public final void b(w_2 owner) {
        fc.g_2.p0("owner", owner);
    }

    @Override // androidx.lifecycle.g_2
    public final void c(w_2 owner) {
    }

    @Override // androidx.lifecycle.g_2
    public final void d(w_2 owner) {
        fc.g_2.p0("owner", owner);
    }

    @Override // androidx.lifecycle.g_2
    public final void f(w_2 owner) {
    }

    @Override // androidx.lifecycle.g_2
    public final void g(w_2 owner) {
        fc.g_2.p0("owner", owner);
        // Both g and j first write "AppForegroundService" into every entry of b_2.b, then call
        // a_2.c(), and update the tracker only after that.
        for (a_2 entry : b_2.b) {
            entry.a.set("AppForegroundService");
        }
        a_2.c();
        this.service.state.k(AppLifecycleState.FOREGROUNDED);
    }

    @Override // androidx.lifecycle.g_2
    public final void j(w_2 owner) {
        for (a_2 entry : b_2.b) {
            entry.a.set("AppForegroundService");
        }
        a_2.c();
        this.service.state.k(AppLifecycleState.BACKGROUNDED);
    }
}
