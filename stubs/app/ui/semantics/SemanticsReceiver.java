package app.ui.semantics;

/** Stand-in for Compose UI's SemanticsPropertyReceiver, under the name the app's code uses. */
public interface SemanticsReceiver extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
