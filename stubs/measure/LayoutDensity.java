/** Stand-in: Compose UI's MeasureScope under another name the app's code uses; see androidx.compose.ui.layout.MeasureScope. */
package measure;

public interface LayoutDensity extends androidx.compose.ui.layout.MeasureScope {
}
