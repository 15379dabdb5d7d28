/** Stand-in for Compose's SlotTable: groups (with their slots) kept for movable content. */
package app.sheet;

import java.util.ArrayList;
import java.util.List;

/** A list of top-level groups; anchors mark them, a writer edits them. */
public final class SlotStore {
    final List<Object> groups = new ArrayList<>();
    final List<SlotAnchor> anchors = new ArrayList<>();
    boolean writing;

    public SlotEditor openWriter() {
        if (writing) {
            throw new IllegalStateException("Cannot start a writer when another writer is pending");
        }
        writing = true;
        return new SlotEditor(this);
    }

    /** An anchor for the group at index. */
    public SlotAnchor anchor(int index) {
        for (SlotAnchor anchor : anchors) {
            if (anchor.location == index) {
                return anchor;
            }
        }
        SlotAnchor anchor = new SlotAnchor(index);
        anchors.add(anchor);
        return anchor;
    }

    /** The index of the anchored group in this table. */
    public int anchorIndex(SlotAnchor anchor) {
        if (!anchors.contains(anchor)) {
            throw new IllegalArgumentException("Anchor does not belong to this table");
        }
        return anchor.location;
    }

    public int getGroupsSize() {
        return groups.size();
    }

    public List<Object> getGroups() {
        return groups;
    }
}
