package app.debugger.analytics;

import app.debugger.core.DebuggerModule;

import core.Scope;

/**
 * Stand-in: the debug drawer's analytics part: module is its page, transcriber the log that
 * the app's analytics write each event to (it keeps nothing in the shipped drawer).
 */
public final class DebuggerAnalyticsImpl {
    public final DebuggerModule module = new Module();
    public final Scope transcriber = new Scope();

    private static final class Module implements DebuggerModule {
    }
}
