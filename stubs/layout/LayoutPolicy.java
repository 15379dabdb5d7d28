/** Stand-in for Compose UI's MeasurePolicy type, under a name the app's code uses; androidx.compose.ui.layout.MeasurePolicy extends it. */
package layout;

public interface LayoutPolicy {
}
