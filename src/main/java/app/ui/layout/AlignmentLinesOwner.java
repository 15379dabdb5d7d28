/*
 * Tracks alignment-line positions for one layout node and which ancestors need them.
 * addAlignmentLine walks a child's coordinator chain up to the owner's inner coordinator and
 * stores the result in lineValues, merging it with any earlier value, and recalculate rebuilds
 * that map from the children and the inner coordinator. invalidate marks the state dirty and,
 * according to the need flags, asks the node and its parent to measure or lay out again, repeating
 * up the tree. updateParent picks the queryOwner from those same flags.
 */
package app.ui.layout;

import callbacks.IndexedCallback;
import checks.Checks;
import geometry.OffsetOps;
import java.util.HashMap;
import java.util.Map;
import maps.MapUtils;
import measure.AlignmentLine;
import measure.AlignmentLineConstants;
import measure.HorizontalLine;
import packing.Offsets;
import units.IntOffsets;
import util.DatabaseQuery;

public abstract class AlignmentLinesOwner {
    public final LayoutNodeOwner owner;
    public boolean dirty;
    public boolean parentMeasureNeeded;
    public boolean parentLayoutNeeded;
    public boolean previousParentLayoutNeeded;
    public boolean ownerMeasureNeeded;
    public boolean ownerLayoutNeeded;
    /**
     * Maps each AlignmentLine to its Integer position in the owner's inner coordinator space.
     */
    public final HashMap lineValues;
    /**
     * The nearest owner whose lines are required, as chosen by updateParent. It is null when none
     * is found.
     */
    public LayoutNodeOwner queryOwner;

    public AlignmentLinesOwner(LayoutNodeOwner layoutNodeOwner) {
        this.owner = layoutNodeOwner;
        this.dirty = true;
        this.lineValues = new HashMap();
    }

    /**
     * Converts value from the coordinator's space into the owner's inner coordinator space by
     * walking up the parent coordinators. The cast means linesOwner must be a
     * SolreLioCollectorState.
     */
    public static final void addAlignmentLine(AlignmentLinesOwner linesOwner, AlignmentLine line, int value, LayoutCoordinator coordinator) {
        HashMap map;
        linesOwner.getClass();
        while (true) {
            float f = value;
            // The same number is packed as both x and y, so one walk up the chain serves
            // horizontal and vertical lines, and only one component is read at the end.
            long position = Offsets.pack(f, f);
            while (true) {
                switch (((SolreLioCollectorState) linesOwner).kind) {
                    case 0:
                        Checks.checkParameter("$this$calculatePositionInParent", coordinator);
                        position = coordinator.toParentPosition(position);
                        break;
                    default:
                        Checks.checkParameter("$this$calculatePositionInParent", coordinator);
                        LookaheadNode lookahead = coordinator.lookahead();
                        Checks.checkNotNull(lookahead);
                        long nodePosition = lookahead.position;
                        // The lookahead branch offsets the position by the node's lookahead
                        // position, whose x sits in the high 32 bits. For example, value 10 packs
                        // to (10,10), and a lookahead position of (5,20) yields (15,30).
                        position = OffsetOps.add(Offsets.pack((int) (nodePosition >> 32), IntOffsets.yOf(nodePosition)), position);
                        break;
                }
                coordinator = coordinator.parentCoordinator;
                Checks.checkNotNull(coordinator);
                if (Checks.areEqual(coordinator, linesOwner.owner.innerCoordinator())) {
                    // Horizontal lines keep the y component and all others keep the x, so in the
                    // example above a HorizontalLine records 30.
                    int rounded = DatabaseQuery.round(line instanceof HorizontalLine ? OffsetOps.yOf(position) : OffsetOps.xOf(position));
                    map = linesOwner.lineValues;
                    if (map.containsKey(line)) {
                        int intValue = ((Number) MapUtils.getValue(line, map)).intValue();
                        HorizontalLine defaultLine = AlignmentLineConstants.DEFAULT_LINE;
                        Checks.checkParameter("<this>", line);
                        // An existing entry is combined with the new value through the line's
                        // merger rather than overwritten.
                        rounded = ((Number) line.merger.invoke(Integer.valueOf(intValue), Integer.valueOf(rounded))).intValue();
                    }
                    map.put(line, Integer.valueOf(rounded));
                    return;
                }
                // When an intermediate coordinator reports its own value for this line, that value
                // replaces the accumulated position, and the outer loop restarts the walk from
                // that coordinator.
                if (linesOwner.linesOf(coordinator).containsKey(line)) {
                    value = linesOwner.lineValue(coordinator, line);
                    break;
                }
            }
        }
    }

    public abstract Map linesOf(LayoutCoordinator coordinator);

    public abstract int lineValue(LayoutCoordinator coordinator, AlignmentLine line);

    public final boolean isRequired() {
        // parentLayoutNeeded is left out of this test, so only the other four flags count.
        return this.parentMeasureNeeded || this.previousParentLayoutNeeded || this.ownerMeasureNeeded || this.ownerLayoutNeeded;
    }

    public final boolean hasQueryOwner() {
        updateParent();
        return this.queryOwner != null;
    }

    public final void invalidate() {
        this.dirty = true;
        LayoutNodeOwner layoutNodeOwner = this.owner;
        LayoutNodeOwner parent = layoutNodeOwner.parentOwner();
        if (parent == null) {
            return;
        }
        if (this.parentMeasureNeeded) {
            parent.requestMeasure();
        } else if (this.previousParentLayoutNeeded || this.parentLayoutNeeded) {
            parent.requestLayout();
        }
        if (this.ownerMeasureNeeded) {
            layoutNodeOwner.requestMeasure();
        }
        if (this.ownerLayoutNeeded) {
            parent.requestLayout();
        }
        // Invalidation repeats on the parent's lines, so it climbs until it reaches a node without
        // a parent.
        parent.alignmentLines().invalidate();
    }

    public final void recalculate() {
        HashMap values = this.lineValues;
        values.clear();
        IndexedCallback callback = new IndexedCallback(3, this);
        LayoutNodeOwner layoutNodeOwner = this.owner;
        // Children are visited first, and then the inner coordinator's own lines are added,
        // replacing any child-derived entry for the same line.
        layoutNodeOwner.forEachChild(callback);
        values.putAll(linesOf(layoutNodeOwner.innerCoordinator()));
        this.dirty = false;
    }

    public final void updateParent() {
        LayoutNodeOwner layoutNodeOwner = this.owner;
        // A required owner becomes its own queryOwner. Otherwise the parent's queryOwner is used
        // if that owner is still required.
        if (!isRequired()) {
            LayoutNodeOwner parent = layoutNodeOwner.parentOwner();
            if (parent == null) {
                return;
            }
            layoutNodeOwner = parent.alignmentLines().queryOwner;
            if (layoutNodeOwner == null || !layoutNodeOwner.alignmentLines().isRequired()) {
                LayoutNodeOwner previous = this.queryOwner;
                // With no usable parent owner, a previous queryOwner that is absent or still
                // required is kept as it is. A previous one that is no longer required is replaced
                // by whatever its parent's lines report once they have been refreshed.
                if (previous == null || previous.alignmentLines().isRequired()) {
                    return;
                }
                LayoutNodeOwner previousParent = previous.parentOwner();
                if (previousParent != null) {
                    AlignmentLinesOwner parentLines = previousParent.alignmentLines();
                    if (parentLines != null) {
                        parentLines.updateParent();
                    }
                }
                LayoutNodeOwner previousParent2 = previous.parentOwner();
                if (previousParent2 != null) {
                    AlignmentLinesOwner parentLines2 = previousParent2.alignmentLines();
                    layoutNodeOwner = parentLines2 != null ? parentLines2.queryOwner : null;
                } else {
                    layoutNodeOwner = null;
                }
            }
        }
        this.queryOwner = layoutNodeOwner;
    }
}
