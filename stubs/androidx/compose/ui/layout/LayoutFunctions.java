/** Stand-in for Compose UI's SubcomposeLayoutKt under a renamed name. */
package androidx.compose.ui.layout;

public class LayoutFunctions {
    /** Modifier.layout(measure): nothing is measured here, so the modifier is kept as it is. */
    public static androidx.compose.ui.Modifier layout(Object modifier, Object measure) {
        return (androidx.compose.ui.Modifier) modifier;
    }

    /**
     * SubcomposeLayout(state, modifier, measurePolicy): its content is composed while it is measured;
     * nothing is measured here, so it is a "Layout" node with the modifier only.
     */
    public static void subcomposeLayout(layoutstate.SubcomposeLayoutState state, Object modifier, functions.Shape measurePolicy,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        material.TextComposables.emitNode(composer, "Layout", modifier, null, null);
    }
}
