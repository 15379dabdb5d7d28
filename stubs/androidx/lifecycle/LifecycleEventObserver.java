/** Stand-in for AndroidX's LifecycleEventObserver: told of every event of a Lifecycle. */
package androidx.lifecycle;

public interface LifecycleEventObserver extends LifecycleObserver {
    void onStateChanged(LifecycleOwner source, Lifecycle.Event event);
}
