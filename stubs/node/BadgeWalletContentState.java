/** Stand-in for Compose UI's Owner (what a LayoutNode is attached to: the compose view), under a renamed name. */
package node;

public interface BadgeWalletContentState {
}
