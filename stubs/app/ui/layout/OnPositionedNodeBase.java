/** Stand-in for Compose UI's Modifier.Node as a positioned-callback node's base (modifier.ModifierNode), with its attached flag as a field. */
package app.ui.layout;

public abstract class OnPositionedNodeBase extends modifier.ModifierNode {
    public boolean attached;

    @Override
    public void onAttach() {
        attached = true;
    }

    @Override
    public void onDetach() {
        attached = false;
    }
}
