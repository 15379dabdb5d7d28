/** Stand-in: AndroidX core's ResourcesCompat under a renamed name: lock, the lock of its shared TypedValue. */
package resources;

public class ResourceState {
    public static final Object lock = new Object();
}
