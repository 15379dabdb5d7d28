/** Stand-in for a Compose runtime marker interface that the app's ScopedHolder implements; it has no members. */
package app.dispatch;

public interface Scoped {
}
