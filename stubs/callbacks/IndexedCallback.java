/** Stand-in for a Compose UI lambda class shared by several call sites, told apart by index. */
package callbacks;

import app.ui.layout.AlignmentLinesOwner;
import app.ui.layout.LayoutNodeOwner;
import java.util.Map;
import measure.AlignmentLine;

/**
 * Index 3: AlignmentLines.recalculate's per-child step. A placed child's lines (laid out first when
 * dirty) and those its inner coordinator reports are added to the owner's values.
 */
public final class IndexedCallback implements functions.OneArgFunction<Object, Object> {
    public final int index;
    public final Object receiver;

    public IndexedCallback(int index, Object receiver) {
        this.index = index;
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object arg) {
        if (index != 3) {
            throw new IllegalStateException("IndexedCallback: no branch " + index);
        }
        AlignmentLinesOwner owner = (AlignmentLinesOwner) receiver;
        LayoutNodeOwner child = (LayoutNodeOwner) arg;
        if (!child.isPlaced()) {
            return kotlin.Unit.INSTANCE;
        }
        AlignmentLinesOwner childLines = child.alignmentLines();
        if (childLines.dirty) {
            child.layoutChildren();
        }
        for (Object entry : childLines.lineValues.entrySet()) {
            Map.Entry<?, ?> e = (Map.Entry<?, ?>) entry;
            AlignmentLinesOwner.addAlignmentLine(owner, (AlignmentLine) e.getKey(), ((Number) e.getValue()).intValue(),
                    child.innerCoordinator());
        }
        for (Object entry : owner.linesOf(child.innerCoordinator()).entrySet()) {
            Map.Entry<?, ?> e = (Map.Entry<?, ?>) entry;
            AlignmentLinesOwner.addAlignmentLine(owner, (AlignmentLine) e.getKey(), ((Number) e.getValue()).intValue(),
                    child.innerCoordinator());
        }
        return kotlin.Unit.INSTANCE;
    }
}
