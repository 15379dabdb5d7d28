/** Stand-in for Compose UI's node constructor, under another name the app's code uses; app.node.UiNodeFactory implements it. */
package app.ui.factory;

public interface ComposeConstructor extends kotlin.jvm.functions.Function0<app.node.UiNode> {
}
