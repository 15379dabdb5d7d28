package app.debugger.core;

/**
 * Stand-in: a page of the in-app debug drawer library (app details, analytics, feature flags,
 * network...). The drawer the app ships is the library's empty one: its pages show nothing.
 */
public interface DebuggerModule {
}
