/** Stand-in for Compose UI's LayoutModifierNode (a modifier node that measures), under a renamed name: nothing is measured here. */
package node;

public abstract class LayoutModifierNode {
    public boolean isDirty;

    /** Marks the node's measurement invalid. */
    public abstract void markInvalid();

    /** Asks for the node's layout to run again. */
    public abstract void requestLayout();
}
