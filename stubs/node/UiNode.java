/** Stand-in: another name of app.node.UiNode (Compose UI's LayoutNode), for its COMPANION; see there. */
package node;

public class UiNode extends app.node.UiNode {
}
