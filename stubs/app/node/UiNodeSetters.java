/** Stand-in: another name of app.node.UiNode's statics (Compose UI's node constructor and setters, ComposeUiNode.Companion); see there. */
package app.node;

public class UiNodeSetters extends UiNode {
}
