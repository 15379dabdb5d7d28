/** Stand-in for Compose UI's node constructor, under a name the app's code uses; app.node.UiNodeFactory implements it. */
package app.ui.node;

public interface ComposeNodeFactory extends kotlin.jvm.functions.Function0<app.node.UiNode> {
}
