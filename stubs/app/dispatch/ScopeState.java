/** Stand-in for the Compose runtime state kept by the app's ScopedHolder (unset until one is made); it has no members called. */
package app.dispatch;

public class ScopeState {
}
