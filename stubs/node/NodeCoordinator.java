/** Stand-in for Compose UI's NodeCoordinator (a layout node's measuring and drawing step), under a renamed name: nothing is laid out here. */
package node;

public abstract class NodeCoordinator {
    /** The scratch copy of a layer's parameters. */
    public static final LayerParams TEMP_PARAMS = new LayerParams();

    public final LayoutNode layoutNode;
    public BadgeWalletItemBase graphicsLayer;
    public LayerParams layerParams;

    protected NodeCoordinator(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    /** Whether the coordinator is attached. */
    public abstract boolean isValid();

    /** Updates the layer's parameters from its block. */
    public abstract void invalidateLayer(boolean invokeOnLayoutChange);
}
