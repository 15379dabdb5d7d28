package androidx.lifecycle;

/**
 * Stand-in for AndroidX's DefaultLifecycleObserver, under the name the app's code uses:
 * b onCreate, g onStart, c onResume, f onPause, j onStop, d onDestroy.
 */
public interface g_2 {
    default void b(w_2 owner) {
    }

    default void g(w_2 owner) {
    }

    default void c(w_2 owner) {
    }

    default void f(w_2 owner) {
    }

    default void j(w_2 owner) {
    }

    default void d(w_2 owner) {
    }
}
