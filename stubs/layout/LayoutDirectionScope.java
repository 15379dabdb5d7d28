/** Stand-in for Compose UI's IntrinsicMeasureScope (what gives a measure block its layout direction), under the name the app's code uses. */
package layout;

public interface LayoutDirectionScope {
    /** The stand-in renderer lays out left-to-right. */
    default androidx.compose.ui.unit.LayoutDirection getLayoutDirection() {
        return androidx.compose.ui.unit.LayoutDirection.Ltr;
    }
}
