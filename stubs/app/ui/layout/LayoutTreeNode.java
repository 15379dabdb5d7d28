/** Stand-in for Compose UI's LayoutNode, under the name the app's code uses: a node of the screen tree with its place order and z-index. */
package app.ui.layout;

public class LayoutTreeNode extends app.node.UiNode {
    /** The node's layout delegate (only its measure pass's z-index is read). */
    public final Delegate delegate = new Delegate();
    private int placeOrder;

    /** The order this node was placed in among its siblings. */
    public int placeOrder() {
        return placeOrder;
    }

    public void setPlaceOrder(int order) {
        this.placeOrder = order;
    }

    /** Compose's LayoutNodeLayoutDelegate. */
    public static final class Delegate {
        public final MeasurePass measurePass = new MeasurePass();
    }

    /** Compose's MeasurePassDelegate: where the node's z-index is kept. */
    public static final class MeasurePass {
        public float zIndex;
    }
}
