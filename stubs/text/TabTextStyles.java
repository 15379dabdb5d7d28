/** Stand-in for Compose UI's TextStyle, under another name the app's code uses; see androidx.compose.ui.text.TextStyle. */
package text;

/** Another name of TextStyle: its copy-with-defaults bridges (tabStyle among them) are inherited. */
public class TabTextStyles extends androidx.compose.ui.text.TextStyle {
}
