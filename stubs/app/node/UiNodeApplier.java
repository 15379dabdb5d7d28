/** Stand-in for Compose UI's UiApplier: the applier of a UiNode tree, under every name the app's code checks for. */
package app.node;

/** Holds the root node; the composer rebuilds the node children after each pass. */
public final class UiNodeApplier implements androidx.compose.runtime.Applier, app.sheet.NodeApplier,
        runtime.NodeApplier, l0.c_2, app.sheet.Applier, sheet.Applier, composition.Applier, runtime.Applier,
        runtime.UiApplier, app.sheet.ComposerCheck {
    private final UiNode root;

    public UiNodeApplier(UiNode root) {
        this.root = root;
    }

    @Override
    public UiNode getRoot() {
        return root;
    }
}
