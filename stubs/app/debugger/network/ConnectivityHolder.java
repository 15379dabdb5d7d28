package app.debugger.network;

import app.debugger.connectivity.ConnectivityProvider;
import app.debugger.core.DebuggerModule;

import okhttp3.Interceptor;

/**
 * Stand-in: the debug drawer's network entry point. factory is set by the app before it reads
 * value; value's page and interceptor are the factory's.
 */
public final class ConnectivityHolder {
    public static ConnectivityProvider factory;
    public static final ConnectivityHolder value = new ConnectivityHolder();

    private ConnectivityHolder() {
    }

    public DebuggerModule getNetworkConfig() {
        return factory.module;
    }

    public Interceptor getInterceptor() {
        return factory.interceptor;
    }
}
