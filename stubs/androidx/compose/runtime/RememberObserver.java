/** Stand-in for Compose's RememberObserver: a remembered value told when it enters and leaves composition. */
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    default void onAbandoned() {
    }
}
