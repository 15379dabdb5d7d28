/** Stand-in for Compose UI's node constructor (LayoutNode.Constructor), under a name the app's code uses; app.node.UiNodeSetters' factory implements it. */
package material;

public interface ComposeFunction extends kotlin.jvm.functions.Function0<app.node.UiNode> {
}
