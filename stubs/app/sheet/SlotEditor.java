/** Stand-in for Compose's SlotWriter: edits a slot table; moveFrom takes a group (with its slots) from another table. */
package app.sheet;

public final class SlotEditor {
    private final SlotStore table;
    private int insertion;
    private int inserting;
    private boolean closed;

    SlotEditor(SlotStore table) {
        this.table = table;
        this.insertion = table.groups.size();
    }

    public void beginInsert() {
        inserting++;
    }

    public void endInsert() {
        if (inserting == 0) {
            throw new IllegalStateException("Unbalanced begin/end insert");
        }
        inserting--;
    }

    /** Moves the group at index of other into this table at the insertion point; anchors follow it. */
    public void moveFrom(SlotStore other, int index) {
        if (inserting == 0) {
            throw new IllegalStateException("moveFrom must be called between beginInsert and endInsert");
        }
        Object group = other.groups.remove(index);
        for (SlotAnchor anchor : new java.util.ArrayList<>(other.anchors)) {
            if (anchor.location == index) {
                other.anchors.remove(anchor);
                anchor.location = insertion;
                table.anchors.add(anchor);
            } else if (anchor.location > index) {
                anchor.location--;
            }
        }
        table.groups.add(insertion++, group);
    }

    public void close() {
        if (!closed) {
            closed = true;
            table.writing = false;
        }
    }
}
