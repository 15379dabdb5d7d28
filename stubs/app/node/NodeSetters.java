/** Stand-in: another name of app.node.UiNode's statics (Compose UI's node constructor and setters); see there. */
package app.node;

public class NodeSetters extends app.node.UiNodeSetters {
}
