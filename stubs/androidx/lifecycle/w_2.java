package androidx.lifecycle;

/** Stand-in for AndroidX's LifecycleOwner, under the name the app's code uses. */
public interface w_2 {
}
