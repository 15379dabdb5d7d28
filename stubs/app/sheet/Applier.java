/** Stand-in for Compose's Applier of the UiNode tree, under a name the app's code uses; app.node.UiNodeApplier implements it. */
package app.sheet;

public interface Applier extends androidx.compose.runtime.Applier {
    /** insertTopDown(index, instance): the stand-in composer builds the node tree itself, so nothing is inserted here. */
    default void insertTopDown(int index, Object instance) {
    }

    /** down(node): the stand-in composer builds the node tree itself, so the applier doesn't move. */
    default void down(Object node) {
    }
}
