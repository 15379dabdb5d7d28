/*
 * Ties an image loader to Android component callbacks. Memory trims are forwarded to both of the
 * loader's memory caches, and a connectivity observer reports network changes to this object. The
 * loader is held only weakly: a trim or configuration callback that finds it collected unregisters
 * everything. An atomic flag makes unregister take effect only once, however many callbacks or
 * threads call it.
 */
package app.imageloader;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;

import base.Lazy;
import kotlin.Unit;

import cache.MemoryCaches;

import fallback.NoOpObserver;

import loader.ImageLoader;

import network.ConnectivityMonitor;
import network.ConnectivityObserver;
import network.NetworkObserver;

import permissions.PermissionChecker;

import services.SystemServices;

public final class MemoryCallbacks implements ComponentCallbacks2, NetworkObserver {
    public final Context context;
    public final WeakReference componentRef;
    public final ConnectivityObserver connectivityObserver;
    public volatile boolean networkAvailable;
    public final AtomicBoolean unregistered;

    public MemoryCallbacks(ImageLoader imageLoader, Context context, boolean z) {
        ConnectivityObserver networkChangeMonitor;
        this.context = context;
        this.componentRef = new WeakReference<>(imageLoader);
        // Real monitoring needs the flag, a ConnectivityManager and the ACCESS_NETWORK_STATE
        // permission. Otherwise, or if the monitor constructor throws, a NoOpObserver is used, so
        // the observer field is never null.
        if (z) {
            ConnectivityManager connectivityManager = SystemServices.getSystemService(context, ConnectivityManager.class);
            // checkSelfPermission returns 0 when the permission is granted.
            if (connectivityManager != null && PermissionChecker.checkSelfPermission(context, "android.permission.ACCESS_NETWORK_STATE") == 0) {
                try {
                    networkChangeMonitor = new ConnectivityMonitor(connectivityManager, this);
                } catch (Exception unused) {
                    networkChangeMonitor = new NoOpObserver();
                }
            } else {
                networkChangeMonitor = new NoOpObserver();
            }
        } else {
            networkChangeMonitor = new NoOpObserver();
        }
        this.connectivityObserver = networkChangeMonitor;
        // networkAvailable starts from the observer's current online state.
        this.networkAvailable = this.connectivityObserver.isOnline();
        this.unregistered = new AtomicBoolean(false);
        // Registration comes last, after every field is set, so a callback arriving at once sees a
        // complete object.
        this.context.registerComponentCallbacks(this);
    }

    public final void unregister() {
        if (this.unregistered.getAndSet(true)) {
            return;
        }
        this.context.unregisterComponentCallbacks(this);
        this.connectivityObserver.shutdown();
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        if (((ImageLoader) this.componentRef.get()) == null) {
            unregister();
        }
    }

    @Override
    public final void onLowMemory() {
        // Low memory is handled as a trim at level 80, the ComponentCallbacks2
        // TRIM_MEMORY_COMPLETE value.
        onTrimMemory(80);
    }

    @Override
    public final void onTrimMemory(int i) {
        Unit unit;
        ImageLoader loader = (ImageLoader) this.componentRef.get();
        if (loader != null) {
            Lazy lazy = loader.memoryCache;
            // The lazy cache holder may be absent, or its value null; either way nothing is
            // trimmed, but the loader still counts as alive and nothing is unregistered.
            if (lazy != null) {
                MemoryCaches value = (MemoryCaches) lazy.getValue();
                if (value != null) {
                    value.primaryCache.trimMemory(i);
                    value.secondaryCache.trimMemory(i);
                }
            }
            unit = Unit.INSTANCE;
        } else {
            unit = null;
        }
        // The loader is gone, so these callbacks are no longer needed.
        if (unit == null) {
            unregister();
        }
    }
}
