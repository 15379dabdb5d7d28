/**
 * Stand-in for Compose UI's LayoutNodeAlignmentLines (kind 0) and LookaheadAlignmentLines (kind 1),
 * under the name the app's code uses.
 */
package app.ui.layout;

import java.util.Collections;
import java.util.Map;

import measure.AlignmentLine;

/**
 * The alignment lines of one layout node, read from its coordinators in the measure pass (kind 0)
 * or the lookahead pass (kind 1). Nothing is measured here, so a coordinator reports no lines.
 */
public class SolreLioCollectorState extends AlignmentLinesOwner {
    public final int kind;

    public SolreLioCollectorState(LayoutNodeOwner owner, int kind) {
        super(owner);
        this.kind = kind;
    }

    @Override
    public Map linesOf(LayoutCoordinator coordinator) {
        return Collections.emptyMap();
    }

    @Override
    public int lineValue(LayoutCoordinator coordinator, AlignmentLine line) {
        Object value = linesOf(coordinator).get(line);
        return value == null ? AlignmentLine.UNSPECIFIED : ((Number) value).intValue();
    }
}
