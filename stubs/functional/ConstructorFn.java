/** Stand-in for Compose UI's node constructor (ComposeUiNode.Constructor), under a name the app's code uses; app.node.UiNodeFactory implements it. */
package functional;

public interface ConstructorFn extends kotlin.jvm.functions.Function0<app.node.UiNode> {
}
