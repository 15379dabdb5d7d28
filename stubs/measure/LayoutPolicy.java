/** Stand-in for Compose UI's MeasurePolicy, under a name the app's code uses; androidx.compose.ui.layout.MeasurePolicy extends it. */
package measure;

public interface LayoutPolicy {
}
