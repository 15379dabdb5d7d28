/** Stand-in for Compose UI's node constructor, under a name the app's code uses; app.node.UiNodeFactory implements it. */
package factories;

public interface NodeFactory extends kotlin.jvm.functions.Function0<app.node.UiNode> {
}
