/** Stand-in for Compose UI's MeasureResult: the size a layout took and how it places its children. */
package androidx.compose.ui.layout;

import java.util.Map;

public class MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    /** The placement block (run with a Placeable.PlacementScope when placing). */
    public final Object placementBlock;

    public MeasureResult(int width, int height, Map alignmentLines, Object placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }
}
