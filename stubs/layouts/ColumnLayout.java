package layouts;

/** Stand-in: Compose foundation's columnMeasurePolicy under a renamed name; see androidx.compose.foundation.layout.ColumnKt. */
public class ColumnLayout {
    public static androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement,
            ui.HorizontalAlignment alignment, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer);
    }
}
