/** Stand-in: another name of Compose foundation's ColumnKt (columnMeasurePolicy); see there. */
package app.compose.callbacks;

public class ScreenActionBase2 extends androidx.compose.foundation.layout.ColumnKt {
}
