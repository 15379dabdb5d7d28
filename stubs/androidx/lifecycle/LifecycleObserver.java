/** Stand-in for AndroidX's LifecycleObserver: the marker of what a Lifecycle takes as an observer. */
package androidx.lifecycle;

public interface LifecycleObserver {
}
