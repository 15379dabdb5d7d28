package checks;

/** Stand-in: another name of fc.Intrinsics (the same library helpers); see there. */
public class Checks extends fc.Intrinsics {
    /**
     * Compose UI's DelegatableNode.requireCoordinator(kind): the coordinator the node is laid out
     * through. Nothing is measured here, so a coordinator is only a name: a fresh one is given.
     */
    public static app.ui.layout.LayoutCoordinator requireCoordinator(modifier.ModifierNode node, int kind) {
        return new app.ui.layout.LayoutCoordinator();
    }

    /**
     * Compose UI's hit-test step to the next node of the given kind. No node kinds are kept here,
     * so the walk stops at the node given.
     */
    public static modifier.ModifierNode nextNode(modifier.ModifierNode node, int kind) {
        return node;
    }
}
