/** Stand-in: Compose UI's MeasureResult under another name the app's code uses; see androidx.compose.ui.layout.MeasureResult. */
package measure;

import java.util.Map;

public class MeasureResult extends androidx.compose.ui.layout.MeasureResult {
    public MeasureResult(int width, int height, Map alignmentLines, Object placementBlock) {
        super(width, height, alignmentLines, placementBlock);
    }
}
