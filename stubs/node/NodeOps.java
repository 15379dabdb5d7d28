/** Stand-in: another name of app.node.UiNode's statics (Compose UI's node constructor and setters); see there. */
package node;

public class NodeOps extends app.node.UiNodeSetters {
}
