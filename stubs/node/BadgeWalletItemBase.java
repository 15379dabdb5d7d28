/** Stand-in for Compose UI's OwnedLayer (a node coordinator's graphics layer), under a renamed name: nothing is drawn. */
package node;

public interface BadgeWalletItemBase {
    /** Asks for the layer to be drawn again. */
    void invalidate();
}
