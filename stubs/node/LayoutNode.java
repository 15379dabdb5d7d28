/** Stand-in: another name of app.node.UiNode (Compose UI's LayoutNode and its node constructor and setters); see there. */
package node;

public class LayoutNode extends app.node.UiNode {
    /** The pending layer changes. */
    public IssuerBadgesContinuation badges;
    /** The owner the node is attached to, or null. */
    public BadgeWalletContentState ownerRef;
    public boolean needsRemeasure;
    private boolean invalid;

    public boolean isInvalid() {
        return invalid;
    }

    public void setInvalid(boolean invalid) {
        this.invalid = invalid;
    }
}
