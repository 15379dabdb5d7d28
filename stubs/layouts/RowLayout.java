package layouts;

/** Stand-in: Compose foundation's rowMeasurePolicy under a renamed name; see androidx.compose.foundation.layout.RowKt. */
public class RowLayout {
    public static androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement,
            ui.VerticalAlignment alignment, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer);
    }
}
