package q1;

import app.node.UiNode;
import app.node.UiNodeSetters;

/**
 * Stand-in: Compose UI's ComposeUiNode.Companion under its obfuscated name: b is the node
 * constructor, e sets the composition locals, f the measure policy. Each hands on to
 * app.node.UiNodeSetters, the one set of node setters.
 */
public class h_2 extends UiNodeSetters {
    public static final h_2 INSTANCE = new h_2();
    public static final j0.f_2<UiNode> b = () -> UiNodeSetters.factory.invoke();
    public static final f1.f0_2<UiNode, Object, kotlin.Unit> e = (node, value) -> UiNodeSetters.setLocals.invoke(node, value);
    public static final f1.f0_2<UiNode, Object, kotlin.Unit> f =
            (node, value) -> UiNodeSetters.setMeasurePolicy.invoke(node, value);
}
