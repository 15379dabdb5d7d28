/** Stand-in for AndroidX's LifecycleOwner with its lifecycle (w_2 is the same owner under the app's other name). */
package androidx.lifecycle;

public interface LifecycleOwner extends w_2 {
    Lifecycle getLifecycle();
}
