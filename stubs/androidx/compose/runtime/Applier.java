/** Stand-in for Compose's Applier: what applies a composition's node changes to its tree. */
package androidx.compose.runtime;

/** The composer rebuilds node children itself; the applier holds the tree's root node. */
public interface Applier {
    /** The root node the composition emits into. */
    Object getRoot();

    /** The node that changes go to (here always the root). */
    default Object getCurrent() {
        return getRoot();
    }

    /** Called when a composition pass starts changing the tree. */
    default void onBeginChanges() {
    }

    /** Called when a composition pass has changed the tree. */
    default void onEndChanges() {
    }
}
