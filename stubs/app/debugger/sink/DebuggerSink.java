package app.debugger.sink;

/**
 * Stand-in: the debug drawer's sink, where the drawer's log goes; the shipped drawer keeps
 * nothing.
 */
public final class DebuggerSink {
}
