/** Stand-in: another name of Compose UI's MeasureScope (androidx.compose.ui.layout.MeasureScope), a LayoutDirectionScope. */
package layout;

public interface MeasureScope extends androidx.compose.ui.layout.MeasureScope, LayoutDirectionScope {
    @Override
    default androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
        return androidx.compose.ui.unit.LayoutDirection.Ltr;
    }
}
