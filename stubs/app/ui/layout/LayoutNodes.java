/** Stand-in: another name of app.node.UiNode (Compose UI's LayoutNode and its node constructor and setters); see there. */
package app.ui.layout;

public class LayoutNodes extends app.node.UiNode {
}
