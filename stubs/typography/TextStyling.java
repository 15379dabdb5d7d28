/** Stand-in for Compose UI's TextStyle type, under a name the app's code uses; androidx.compose.ui.text.TextStyle implements it. */
package typography;

public interface TextStyling {
}
