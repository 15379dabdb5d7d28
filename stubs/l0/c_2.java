/** Stand-in for Compose's Applier of the UiNode tree, under a name the app's code checks for; app.node.UiNodeApplier implements it. */
package l0;

public interface c_2 extends androidx.compose.runtime.Applier {
    /** Applier.current: the node that changes go to. */
    default Object a() {
        return getCurrent();
    }
}
