/** Stand-in: Compose UI's Modifier.Element under another name the app's code uses; see androidx.compose.ui.Modifier.Element. */
package app.ui.layout;

public interface NodeElement extends androidx.compose.ui.Modifier.Element {
}
