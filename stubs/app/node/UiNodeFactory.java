/** Stand-in for Compose UI's node constructor (ComposeUiNode.Constructor), under every name the app's code uses. */
package app.node;

/** Makes a new, empty UiNode for a node group that is being inserted. */
public final class UiNodeFactory implements app.factory.NodeFactory, factory.NodeFactory, nodes.NodeFactory,
        app.ui.factory.NodeFactory, factories.NodeFactory, widgets.NodeFactory, app.factories.NodeFunction,
        constructors.LayoutNodeConstructor, factory.LayoutNodeConstructor, nodefactory.NodeConstructor,
        app.ui.node.ComposeNodeFactory, material.ComposeFunction, functional.ConstructorFn, app.ui.factory.ComposeConstructor {
    public static final UiNodeFactory INSTANCE = new UiNodeFactory();

    private UiNodeFactory() {
    }

    @Override
    public UiNode invoke() {
        return UiNode.COMPANION.create();
    }
}
