/** Stand-in: another name of app.node.UiNode's statics (Compose UI's node constructor and setters); see there. */
package app.ui.layout;

public class UiNodeSetters extends app.node.UiNodeSetters {
}
