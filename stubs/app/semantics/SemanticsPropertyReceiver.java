/**
 * Stand-in for Compose UI's SemanticsPropertyReceiver, under the name the app's code uses; the
 * one SemanticsConfiguration implements it.
 */
package app.semantics;

public interface SemanticsPropertyReceiver extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
