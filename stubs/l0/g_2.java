/** Stand-in for Compose runtime's ComposeNodeLifecycleCallback, under the name the app's code uses. */
package l0;

/** A node told when its group is reused, deactivated or released. */
public interface g_2 {
    /** onDeactivate: the node's group left the composition but may come back. */
    void d();
}
