/** Stand-in for Compose UI's node setters (ComposeUiNode.SetMeasurePolicy...), under a name the app's code uses; app.node.UiNodeSetter implements it. */
package updaters;

public interface NodeSetter extends kotlin.jvm.functions.Function2<app.node.UiNode, Object, kotlin.Unit> {
}
