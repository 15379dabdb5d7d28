package core;

/**
 * Stand-in: the debug drawer's analytics transcriber under a renamed name (held by
 * app.debugger.analytics.DebuggerAnalyticsImpl). The drawer would list each logged event; the
 * drawer the app ships shows nothing, so it keeps nothing.
 */
public final class Scope {
}
