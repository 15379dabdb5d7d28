package app.debugger.connectivity;

import app.debugger.core.DebuggerModule;

import okhttp3.Interceptor;

/**
 * Stand-in: the debug drawer's network part: module is its page, interceptor the one the app puts
 * on its HTTP client so the drawer could list the calls. In the shipped drawer it hands each call
 * on unchanged.
 */
public final class ConnectivityProvider {
    public final DebuggerModule module = new Module();
    public final Interceptor interceptor = chain -> chain.proceed(chain.request());

    private static final class Module implements DebuggerModule {
    }
}
