/** Stand-in for Compose UI's MeasurePolicy type, under another name the app's code uses; androidx.compose.ui.layout.MeasurePolicy extends it. */
package app.ui.measure;

public interface MeasurePolicy {
}
