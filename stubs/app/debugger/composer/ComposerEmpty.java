package app.debugger.composer;

import app.debugger.core.DebuggerModule;

/** Stand-in: the debug drawer's empty page (a divider between its pages). */
public final class ComposerEmpty implements DebuggerModule {
}
