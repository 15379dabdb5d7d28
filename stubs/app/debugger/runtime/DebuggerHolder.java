package app.debugger.runtime;

import app.debugger.sink.DebuggerSink;

/**
 * Stand-in: the debug drawer's entry point. factory is set by the app before it reads instance;
 * create() gives the drawer's sink, the factory.
 */
public final class DebuggerHolder {
    public static DebuggerSink factory;
    public static final DebuggerHolder instance = new DebuggerHolder();

    private DebuggerHolder() {
    }

    public DebuggerSink create() {
        return factory;
    }
}
