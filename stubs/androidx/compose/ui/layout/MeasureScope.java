/** Stand-in for Compose UI's MeasureScope (and SubcomposeMeasureScope): what a measure block calls. */
package androidx.compose.ui.layout;

import java.util.List;
import java.util.Map;

public interface MeasureScope {
    /** Ends measuring with a size and the block that places the children. */
    MeasureResult layout(int width, int height, Map alignmentLines, Object placementBlock);

    /** Composes content under slotId and returns what it emitted, to be measured (SubcomposeLayout). */
    List subcompose(Object slotId, Object content);

    /** Pixels to dp at this scope's density. */
    float toDp(int px);

    /** The layout direction of this scope; the stand-in renderer lays out left-to-right. */
    default androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
        return androidx.compose.ui.unit.LayoutDirection.Ltr;
    }
}
