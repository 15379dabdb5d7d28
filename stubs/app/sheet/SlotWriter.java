/** Stand-in: Compose runtime's SlotWriter under a renamed name; see l0.w2_2. The stand-in composer keeps its own slots, so no node is written here. */
package app.sheet;

public class SlotWriter extends l0.w2_2 {
    public SlotWriter(int[] groups, int gapLength) {
        super(groups, gapLength);
    }

    /** anchorIndex(anchor): the group the anchor marks. */
    public int anchorIndex(Anchor anchor) {
        return anchor.location;
    }

    /** updateNode(index, value): the node of the group at index; the stand-in composer keeps the nodes itself. */
    public void updateNode(int index, Object value) {
    }
}
