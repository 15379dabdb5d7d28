package semantics;

/**
 * Stand-in for Compose UI's SemanticsPropertyReceiver, under the name the app's code uses; the
 * one SemanticsConfiguration implements it.
 */
public interface SemanticsScope extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
