/** Stand-in: another name of app.node.UiNode (Compose UI's LayoutNode and its node constructor and setters); see there. */
package nodes;

public class LayoutNodeSetters extends app.node.UiNode {
}
