/** Stand-in: the inlined Column start (group, measure policy, group) under a renamed name; see uinodes.NodeHelpers. */
package app.ui.node;

public class ColumnHelpers extends uinodes.NodeHelpers {
    public static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(androidx.compose.runtime.Composer composer,
            int key, Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer2,
            int key2) {
        return columnPolicy(composer, key, verticalArrangement, horizontalAlignment, composer2, key2);
    }
}
