/** Stand-in: another name of app.node.UiNode (Compose UI's LayoutNode), for its COMPANION; see there. */
package uinodes;

public class UiNode extends app.node.UiNode {
}
