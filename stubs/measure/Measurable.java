/** Stand-in: Compose UI's Measurable under another name the app's code uses; see androidx.compose.ui.layout.Measurable. */
package measure;

public interface Measurable extends androidx.compose.ui.layout.Measurable {
}
