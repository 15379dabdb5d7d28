/*
 * A deferred action that attaches coordinates, taken from Checks.requireCoordinator, to its
 * LegacyNode, and is skipped when the node already has coordinates.
 */
package app.ui.layout;

import checks.Checks;

public final class DeferredAttachRunnable implements BadgeWalletItem {

    public final LegacyNode node;

    public DeferredAttachRunnable(LegacyNode legacyNode) {
        this.node = legacyNode;
    }

    @Override
    public final void execute() {
        LegacyNode legacyNode = this.node;
        if (legacyNode.coordinates == null) {
            legacyNode.attachCoordinates(Checks.requireCoordinator(legacyNode, 128));
        }
    }
}
