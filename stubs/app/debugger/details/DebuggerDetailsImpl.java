package app.debugger.details;

import app.debugger.core.DebuggerModule;

/** Stand-in: the debug drawer's app-details part; module is its page. */
public final class DebuggerDetailsImpl {
    public final DebuggerModule module = new Module();

    private static final class Module implements DebuggerModule {
    }
}
