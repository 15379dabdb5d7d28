/** Stand-in for Compose's Anchor: a position in a slot table that follows its group when groups move. */
package app.sheet;

public final class SlotAnchor {
    int location;

    public SlotAnchor(int location) {
        this.location = location;
    }

    public boolean getValid() {
        return location >= 0;
    }
}
